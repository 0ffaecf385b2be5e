// Stand-in for Minecraft's model part: a baked pose, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	/** Each cube as its grown corners min x, y, z, max x, y, z. */
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]).div(16f);
				poseStack.last().transformPosition(point);
				vertexConsumer.vertex(point.x, point.y, point.z);
			}
		children.values().forEach(child -> child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}
