// Stand-in for Minecraft's animation channel: what it moves, and its keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		/** Position, added to x, y, z. */
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** Rotation, added to xRot, yRot, zRot. */
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		/** Linear. */
		public static final Interpolation f_232230_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
