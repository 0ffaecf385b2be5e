/*
 * Tests the corrupted friend's renderer and the model layers the mod registers on the client. One
 * client load in @BeforeAll feeds all three tests. draw builds a fresh entity with the given walk
 * and head values, renders it, and returns the renderer's model so a test can read the pose the
 * render left behind. The tests check the walk swing and head turn, that every layer bakes and
 * draws eight points per cube, and that the renderer refuses a context lacking the veins layer.
 */
package net.mcreator.yourfriend.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.yourfriend.client.model.ModelVeins;
import net.mcreator.yourfriend.client.model.Modelmod_eat;
import net.mcreator.yourfriend.client.model.Modelunknown;
import net.mcreator.yourfriend.entity.CorruptedFriendEntity;
import net.mcreator.yourfriend.init.YourFriendModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptedFriendRendererTest {
	/**
	 * Degrees to radians, because part rotations are stored in radians.
	 */
	private static final float DEGREE = (float) Math.PI / 180f;
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once, so every test here shares this loaded state.
		loader = ModLoader.load(Dist.CLIENT);
	}

	private static ModelVeins<CorruptedFriendEntity> draw(CorruptedFriendRenderer renderer, float walkPosition, float walkSpeed, float headYaw) {
		// A fresh entity on each draw, so no values carry over between draws through the entity.
		CorruptedFriendEntity friend = YourFriendModEntities.CORRUPTED_FRIEND.get().create(new Level());
		friend.walkPosition = walkPosition;
		friend.walkSpeed = walkSpeed;
		friend.yHeadRot = headYaw;
		renderer.render(friend, new PoseStack(), new Main.Points());
		// The test keeps this model and reads it again after a later draw, so it relies on the
		// renderer reusing one model object.
		return renderer.model;
	}

	@Test
	void walkSwingsEachLimbOppositeItsNeighbourAndStandingStillTurnsNone() {
		// Builds the renderer from the factory the mod registered for this type, using the
		// loader's context.
		CorruptedFriendRenderer renderer = (CorruptedFriendRenderer) loader.renderers.get(YourFriendModEntities.CORRUPTED_FRIEND.get()).create(loader.context());
		// At walk position 0 and speed 1, the left leg and right arm must sit at -45 degrees and
		// the left arm and right leg at +45. The head yaw of 30 passes straight through as 30
		// degrees.
		ModelVeins<CorruptedFriendEntity> model = draw(renderer, 0f, 1f, 30f);
		assertEquals(-45 * DEGREE, model.LeftLeg.xRot, 1e-5f);
		assertEquals(45 * DEGREE, model.LeftArm.xRot, 1e-5f);
		assertEquals(45 * DEGREE, model.RightLeg.xRot, 1e-5f);
		assertEquals(-45 * DEGREE, model.RightArm.xRot, 1e-5f);
		assertEquals(30 * DEGREE, model.Head.yRot, 1e-5f);

		// Speed 0 gives the walk strength 0, so it adds nothing. The limbs read 0 only if the
		// render first clears the 45 degree pose left by the previous draw.
		draw(renderer, 0.7f, 0f, 0f);
		for (ModelPart limb : new ModelPart[]{model.LeftLeg, model.LeftArm, model.RightLeg, model.RightArm})
			assertEquals(0f, limb.xRot, 1e-6f);
		assertEquals(0f, model.Head.yRot);
	}

	@Test
	void everyRegisteredLayerBakesAndDrawsEightPointsACube() {
		// Each expected layer, mapped to the model constructor that wraps its baked root.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelVeins.LAYER_LOCATION, ModelVeins::new,
				Modelmod_eat.LAYER_LOCATION, Modelmod_eat::new, Modelunknown.LAYER_LOCATION, Modelunknown::new);
		assertEquals(models.keySet(), loader.layers.keySet());
		EntityRendererProvider.Context context = loader.context();
		for (ModelLayerLocation layer : loader.layers.keySet()) {
			// Bakes the layer's root part from the context.
			ModelPart root = context.m_174023_(layer);
			Main.Points drawn = new Main.Points();
			models.get(layer).apply(root).renderToBuffer(new PoseStack(), drawn, 0, 0, -1);
			// Each cube's eight corners become eight points, so the count is eight times the cubes
			// under the root. For example, ModelVeins has six single-box parts, giving 48.
			assertEquals(8 * root.m_171331_().mapToInt(part -> part.cubes.size()).sum(), drawn.count, layer.toString());
		}
	}

	@Test
	void theRendererCannotBeBuiltWithoutTheVeinsLayer() {
		// An empty context holds no baked layers, so building the renderer must throw rather than
		// produce a model.
		assertThrows(IllegalArgumentException.class, () -> new CorruptedFriendRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
