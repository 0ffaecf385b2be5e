/*
 * Checks the four humanoid friends on the client. Each must be drawn at nine tenths the height of
 * the plain player model, with a texture of its own that exists on the class path.
 */
package net.mcreator.yourfriend.client.renderer;

import static net.mcreator.yourfriend.init.YourFriendModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.Test;

class HumanoidFriendRenderersTest {
	@Test
	void eachHumanoidFriendDrawsAtNineTenthsWithItsOwnTexture() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		EntityRendererProvider.Context context = loader.context();
		Main.Points unscaled = new Main.Points();
		// The reference height: the player's main layer drawn with no scaling.
		new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)).renderToBuffer(new PoseStack(), unscaled, 0, 0, -1);
		Set<ResourceLocation> textures = new HashSet<>();
		// The corrupted friend is left out; it is drawn with ModelVeins and tested on its own.
		for (EntityType<?> type : List.of(HAPPY_FRIEND.get(), NORMAL_FRIEND.get(), OKAY_FRIEND.get(), SAD_FRIEND.get())) {
			Main.Points drawn = new Main.Points();
			// render fills drawn with the points and returns the texture it used.
			ResourceLocation texture = Main.rendererOf(loader, type, context).render((Mob) type.create(new Level()), new PoseStack(), drawn);
			// The texture must resolve under assets/namespace/path on the class path.
			assertTrue(Main.textureFound(texture), texture + " is not on the class path");
			// Compares max y minus min y. For example, a reference height of 2.0 must draw as 1.8.
			assertEquals(0.9f * (unscaled.max.y - unscaled.min.y), drawn.max.y - drawn.min.y, 1e-5f);
			textures.add(texture);
		}
		// Four distinct textures, so no two friends share one.
		assertEquals(4, textures.size());
	}
}
