/*
 * A bare Mob for the corrupted friend type. Its constructor only forwards the entity type and
 * level to Mob.
 */
package net.mcreator.yourfriend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorruptedFriendEntity extends Mob {
	public CorruptedFriendEntity(EntityType<CorruptedFriendEntity> type, Level world) {
		super(type, world);
	}
}
