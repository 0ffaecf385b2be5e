// Stand-in for Minecraft's view of the blocks of a level: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
