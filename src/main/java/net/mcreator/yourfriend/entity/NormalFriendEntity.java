/*
 * Adds nothing to Mob; the constructor passes the entity type and level straight up.
 */
package net.mcreator.yourfriend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NormalFriendEntity extends Mob {
	public NormalFriendEntity(EntityType<NormalFriendEntity> type, Level world) {
		super(type, world);
	}
}
