/*
 * Loads the mod as a dedicated server and checks each block's destroy time, explosion resistance,
 * sound type and how much light it blocks.
 */
package net.mcreator.yourfriend.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.Test;

class YourFriendModBlocksTest {
	@Test
	void blocksHaveTheirStrengthSoundsAndLightBlocking() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// A destroy time of -1 makes the display block unbreakable by players, and it blocks the
		// full 15 light levels.
		check(YourFriendModBlocks.FRIEND_DISPLAY_BLOCK.get(), -1f, 3600000f, SoundType.f_56743_, 15);
		check(YourFriendModBlocks.BLOOD.get(), 1f, 10f, SoundType.NETHERRACK, 0);
		check(YourFriendModBlocks.BLOODBLOOCK.get(), 1f, 10f, SoundType.SLIME_BLOCK, 0);
	}

	private static void check(Block block, float destroyTime, float resistance, SoundType sound, int lightBlocked) {
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(resistance, block.properties.explosionResistance);
		assertEquals(sound, block.properties.soundType);
		// Two far-apart positions, with a null level and state, check that the light value does
		// not depend on where the block is.
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-30, 5, 1200)))
			assertEquals(lightBlocked, block.m_7753_(null, null, pos));
	}
}
