/*
 * A bare Mob whose constructor only forwards its entity type and level to Mob.
 */
package net.mcreator.yourfriend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HappyFriendEntity extends Mob {
	public HappyFriendEntity(EntityType<HappyFriendEntity> type, Level world) {
		super(type, world);
	}
}
