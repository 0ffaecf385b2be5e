// Stand-in for Minecraft's humanoid model: draws its root; createMesh is the game's plain humanoid.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's HumanoidModel, this one poses nothing in setupAnim, and createMesh builds no
 * hat part over the head.
 */
public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	/** Per part: box corner x, y, z, box width, height, depth, pivot x, y. */
	private static final float[][] BOXES = {{-4, -8, -4, 8, 8, 8, 0, 0}, {-4, 0, -2, 8, 12, 4, 0, 0}, {-3, -2, -2, 4, 12, 4, -5, 2},
			{-1, -2, -2, 4, 12, 4, 5, 2}, {-2, 0, -2, 4, 12, 4, -1.9f, 12}, {-2, 0, -2, 4, 12, 4, 1.9f, 12}};
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = BOXES[i];
			mesh.getRoot().addOrReplaceChild(PARTS[i], CubeListBuilder.create().addBox(b[0], b[1], b[2], b[3], b[4], b[5], deformation), PartPose.offset(b[6], b[7], 0));
		}
		return mesh;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
