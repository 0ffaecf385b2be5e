/*
 * No behaviour beyond Mob: the constructor only forwards the entity type and level.
 */
package net.mcreator.yourfriend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SadFriendEntity extends Mob {
	public SadFriendEntity(EntityType<SadFriendEntity> type, Level world) {
		super(type, world);
	}
}
