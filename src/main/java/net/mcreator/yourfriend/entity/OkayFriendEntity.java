/*
 * A plain Mob whose constructor just hands its entity type and level to Mob.
 */
package net.mcreator.yourfriend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OkayFriendEntity extends Mob {
	public OkayFriendEntity(EntityType<OkayFriendEntity> type, Level world) {
		super(type, world);
	}
}
