/*
 * Entry point for the your_friend mod. Its constructor attaches the sound, block and entity
 * deferred registers to the mod event bus.
 */
package net.mcreator.yourfriend;

import net.mcreator.yourfriend.init.YourFriendModBlocks;
import net.mcreator.yourfriend.init.YourFriendModEntities;
import net.mcreator.yourfriend.init.YourFriendModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("your_friend")
public class YourFriendMod {
	public YourFriendMod() {
		// The registers must join the mod bus here, during construction, before the bus fires
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourFriendModSounds.REGISTRY.register(bus);
		YourFriendModBlocks.REGISTRY.register(bus);
		YourFriendModEntities.REGISTRY.register(bus);
	}
}
