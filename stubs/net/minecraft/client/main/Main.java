// Stand-in for the game's client: loads the mod as Forge does, lists what it registered and draws each entity once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

/**
 * The game's Main starts the whole client. This one only loads the mod, prints each registered
 * block, sound, entity type and layer, and draws each entity once.
 */
public class Main {
	/** Arguments: walk position, walk speed and head yaw in degrees, each 0 when left out. */
	public static void main(String[] args) throws Exception {
		float walkPosition = args.length > 0 ? Float.parseFloat(args[0]) : 0f;
		float walkSpeed = args.length > 1 ? Float.parseFloat(args[1]) : 0f;
		float headYaw = args.length > 2 ? Float.parseFloat(args[2]) : 0f;
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		BlockPos pos = new BlockPos(0, 64, 0);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s: destroy time %s, resistance %s, sound %s, m_7753_ at %s: %d%n", id,
				block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType.name(), pos, block.m_7753_(null, null, pos)));
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> System.out.printf("sound event %s: %s%n", id, sound.location()));
		EntityRendererProvider.Context context = loader.context();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			Mob mob = (Mob) type.create(new Level());
			mob.walkPosition = walkPosition;
			mob.walkSpeed = walkSpeed;
			mob.yHeadRot = headYaw;
			Points points = new Points();
			EntityRenderer<Mob> renderer = rendererOf(loader, type, context);
			ResourceLocation texture = renderer.render(mob, new PoseStack(), points);
			System.out.printf("entity type %s (%s, %s x %s): drawn by %s, texture %s (%s), %s%n", id, type.category, type.width, type.height,
					renderer.getClass().getSimpleName(), texture, textureFound(texture) ? "found" : "MISSING", points);
		});
		loader.layers.keySet().forEach(layer -> {
			ModelPart root = context.m_174023_(layer);
			System.out.printf("layer %s: baked, %d parts, %d cubes%n", layer, root.m_171331_().count(), root.m_171331_().mapToInt(part -> part.cubes.size()).sum());
		});
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Mob> rendererOf(ModLoader loader, Object type, EntityRendererProvider.Context context) {
		return (EntityRenderer<Mob>) loader.renderers.get(type).create(context);
	}

	public static boolean textureFound(ResourceLocation texture) {
		return Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	/** Counts the drawn points and keeps the box around them. */
	public static class Points implements VertexConsumer {
		public int count;
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public void vertex(float x, float y, float z) {
			count++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}

		@Override
		public String toString() {
			return String.format("%d points, box (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)", count, min.x, min.y, min.z, max.x, max.y, max.z);
		}
	}
}
