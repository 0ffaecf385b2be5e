// Stand-in for Minecraft's level: a type only.
package net.minecraft.world.level;

public class Level {
}
