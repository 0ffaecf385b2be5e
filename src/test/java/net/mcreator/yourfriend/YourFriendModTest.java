/*
 * Loads the mod once as a client and once as a dedicated server, and checks what each load
 * registers. The client load must fill the block, sound and entity registries in declaration
 * order. It must also give every entity type a renderer and register three model layers. The
 * server load must leave renderers and layers empty while the entity registry still holds five
 * types.
 */
package net.mcreator.yourfriend;

import static net.mcreator.yourfriend.init.YourFriendModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.yourfriend.client.model.ModelVeins;
import net.mcreator.yourfriend.client.model.Modelmod_eat;
import net.mcreator.yourfriend.client.model.Modelunknown;
import net.mcreator.yourfriend.init.YourFriendModBlocks;
import net.mcreator.yourfriend.init.YourFriendModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class YourFriendModTest {
	@Test
	void loadsEverythingOnTheClientAndNoRenderersOrLayersOnTheServer() throws Exception {
		// Before any load the block's RegistryObject has no value, so get() throws.
		assertThrows(IllegalStateException.class, YourFriendModBlocks.FRIEND_DISPLAY_BLOCK::get);

		ModLoader client = ModLoader.load(Dist.CLIENT);
		// A list comparison, so the order of the ids counts as well as their content.
		assertEquals(List.of("your_friend:friend_display_block", "your_friend:blood", "your_friend:bloodbloock"),
				ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of(YourFriendModBlocks.FRIEND_DISPLAY_BLOCK.get(), YourFriendModBlocks.BLOOD.get(), YourFriendModBlocks.BLOODBLOOCK.get()),
				List.copyOf(ForgeRegistries.BLOCKS.entries.values()));
		// assertSame: the RegistryObject must give the very instance held in the registry.
		assertSame(YourFriendModSounds.JUMPSCARE.get(), ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("your_friend:jumpscare")));
		// Expected order is happy, normal, okay, sad, corrupted, the order they are declared.
		List<EntityType<?>> types = List.of(HAPPY_FRIEND.get(), NORMAL_FRIEND.get(), OKAY_FRIEND.get(), SAD_FRIEND.get(), CORRUPTED_FRIEND.get());
		assertEquals(types, List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()));
		// Every entity type, the corrupted one included, needs a client renderer.
		assertEquals(Set.copyOf(types), client.renderers.keySet());
		assertEquals(Set.of(ModelVeins.LAYER_LOCATION, Modelmod_eat.LAYER_LOCATION, Modelunknown.LAYER_LOCATION), client.layers.keySet());

		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Five again after a second load, so loading again must not add duplicate types.
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.entries.size());
		// A dedicated server must register no renderers or model layers.
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.layers.isEmpty());
	}
}
