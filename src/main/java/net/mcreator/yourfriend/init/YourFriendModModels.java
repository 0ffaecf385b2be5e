/*
 * Registers the layer definitions of three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method so the game can build each mesh when models load.
 */
package net.mcreator.yourfriend.init;

import net.mcreator.yourfriend.client.model.ModelVeins;
import net.mcreator.yourfriend.client.model.Modelmod_eat;
import net.mcreator.yourfriend.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourFriendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier is stored, not called, so createBodyLayer runs later when the game bakes
		// its model layers.
		event.registerLayerDefinition(ModelVeins.LAYER_LOCATION, ModelVeins::createBodyLayer);
		event.registerLayerDefinition(Modelmod_eat.LAYER_LOCATION, Modelmod_eat::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
