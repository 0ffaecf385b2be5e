// Stand-in for Minecraft's block sound types, named; f_56743_ keeps its runtime name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
}
