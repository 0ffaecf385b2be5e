/*
 * Defines a plain block with netherrack sounds, hardness 1 and blast resistance 10, and no other
 * custom behavior.
 */
package net.mcreator.yourfriend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f));
	}
}
