/*
 * Registers a single sound event, jumpscare, in a deferred register for the your_friend namespace.
 */
package net.mcreator.yourfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourFriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "your_friend");
	/**
	 * The event is created with the same namespace and path as its registry name,
	 * your_friend:jumpscare.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("your_friend", "jumpscare")));
}
