/*
 * Binds each of the mod's five friend entity types to its renderer on the client, during Forge's
 * renderer registration event on the mod bus.
 */
package net.mcreator.yourfriend.init;

import net.mcreator.yourfriend.client.renderer.CorruptedFriendRenderer;
import net.mcreator.yourfriend.client.renderer.HappyFriendRenderer;
import net.mcreator.yourfriend.client.renderer.NormalFriendRenderer;
import net.mcreator.yourfriend.client.renderer.OkayFriendRenderer;
import net.mcreator.yourfriend.client.renderer.SadFriendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourFriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity RegistryObjects works here because entity types are registered
		// before this client event fires. The constructor references act as factories that Forge
		// later calls with a renderer context to build each renderer.
		event.registerEntityRenderer(YourFriendModEntities.HAPPY_FRIEND.get(), HappyFriendRenderer::new);
		event.registerEntityRenderer(YourFriendModEntities.NORMAL_FRIEND.get(), NormalFriendRenderer::new);
		event.registerEntityRenderer(YourFriendModEntities.OKAY_FRIEND.get(), OkayFriendRenderer::new);
		event.registerEntityRenderer(YourFriendModEntities.SAD_FRIEND.get(), SadFriendRenderer::new);
		event.registerEntityRenderer(YourFriendModEntities.CORRUPTED_FRIEND.get(), CorruptedFriendRenderer::new);
	}
}
