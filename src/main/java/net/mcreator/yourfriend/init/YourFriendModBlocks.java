/*
 * Declares the mod's three blocks in a deferred Forge block register under the "your_friend"
 * namespace. Each block is built from its supplier only when Forge fires block registration, and
 * DeferredRegister adds entries only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.yourfriend.init;

import net.mcreator.yourfriend.block.BloodBlock;
import net.mcreator.yourfriend.block.BloodbloockBlock;
import net.mcreator.yourfriend.block.FriendDisplayBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourFriendModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "your_friend");
	/**
	 * Each RegistryObject resolves to its block only after registration, so get() must not be
	 * called before then. Each name passed to register must be unique within the namespace.
	 */
	public static final RegistryObject<Block> FRIEND_DISPLAY_BLOCK = REGISTRY.register("friend_display_block", () -> new FriendDisplayBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODBLOOCK = REGISTRY.register("bloodbloock", () -> new BloodbloockBlock());
}
