// Stand-in for a Forge registry: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
