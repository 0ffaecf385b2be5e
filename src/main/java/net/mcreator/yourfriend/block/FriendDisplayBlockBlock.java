/*
 * Defines a block whose properties are all fixed in a no-argument constructor and whose single
 * override returns a constant.
 */
package net.mcreator.yourfriend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FriendDisplayBlockBlock extends Block {
	public FriendDisplayBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state, world and position; the arguments are never read.
		return 15;
	}
}
