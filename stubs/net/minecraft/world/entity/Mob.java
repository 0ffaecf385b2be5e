// Stand-in for Minecraft's mob: the walk and head turn a renderer reads.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public float walkPosition;
	public float walkSpeed;
	public float yHeadRot;

	/** Fails, as in the game, when the type was given no attributes. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
