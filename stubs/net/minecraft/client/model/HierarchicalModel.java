// Stand-in for Minecraft's hierarchical model: one root part, and keyframe walk animation.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/**
 * Draws its root part, and poses a walk by adding each channel, scaled by walk strength, to the
 * part found by name.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** The root part. */
	public abstract ModelPart m_142109_();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		m_142109_().render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Animates walking: each channel, sampled at limbSwing x maxAnimationSpeed / 20 seconds, is added
	 * to the part of its name, times min(limbSwingAmount x animationScaleFactor, 1).
	 */
	public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		// Unlike the game, which first truncates this time to whole milliseconds, the time here
		// stays a float.
		float time = limbSwing * maxAnimationSpeed / 20f;
		float seconds = definition.looping() ? time % definition.lengthInSeconds() : time;
		float strength = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		definition.boneAnimations().forEach((name, channels) -> find(m_142109_(), name)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, sample(channel, seconds).mul(strength)))));
	}

	private static Vector3f sample(AnimationChannel channel, float seconds) {
		Keyframe[] keyframes = channel.keyframes();
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
			from++;
		Keyframe a = keyframes[from], b = keyframes[Math.min(from + 1, keyframes.length - 1)];
		float alpha = a == b ? 0f : Math.max(0f, Math.min(1f, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp())));
		return b.interpolation().apply(a.target(), b.target(), alpha);
	}

	private static Optional<ModelPart> find(ModelPart part, String name) {
		ModelPart child = part.children.get(name);
		return child != null ? Optional.of(child) : part.children.values().stream().flatMap(c -> find(c, name).stream()).findFirst();
	}
}
