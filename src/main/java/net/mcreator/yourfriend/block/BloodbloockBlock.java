/*
 * Defines a plain block that uses slime block sounds, with hardness 1, blast resistance 10 and no
 * other custom behavior.
 */
package net.mcreator.yourfriend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodbloockBlock extends Block {
	public BloodbloockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
