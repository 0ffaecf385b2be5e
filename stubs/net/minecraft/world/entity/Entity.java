// Stand-in for Minecraft's entity: only its age in ticks.
package net.minecraft.world.entity;

public class Entity {
	public int tickCount;
}
