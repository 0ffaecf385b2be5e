/*
 * Builds and draws a static entity model, textured from a 256 by 256 sheet, as a tree of named
 * parts. createBodyLayer defines the tree once, giving each part its boxes, texture offsets and
 * pose relative to its parent. The constructor then takes the baked root and fetches the same
 * names back into final fields, so the two lists of names must stay in step. Drawing starts at
 * HAND and walks down the tree, and setupAnim leaves every pose as defined.
 */
package net.mcreator.yourfriend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmod_eat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("your_friend", "modelmod_eat"), "main");
	/**
	 * Handles to the parts named in createBodyLayer; up_r1 and up_r2 get no field but are still
	 * drawn as children of eye3.
	 */
	public final ModelPart HAND;
	public final ModelPart eye;
	public final ModelPart eye2;
	public final ModelPart eye4;
	public final ModelPart eye3;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart ARMS;
	public final ModelPart leftarm;
	public final ModelPart down2;
	public final ModelPart rightarm;
	public final ModelPart down;
	public final ModelPart LAGS;
	public final ModelPart leftlag;
	public final ModelPart bone2;
	public final ModelPart rightlag;
	public final ModelPart bone;

	/**
	 * Walks the tree in parent-to-child order, each lookup using the part just found, so renaming
	 * or re-parenting a part in createBodyLayer makes the matching getChild call fail.
	 */
	public Modelmod_eat(ModelPart root) {
		this.HAND = root.getChild("HAND");
		this.eye = this.HAND.getChild("eye");
		this.eye2 = this.eye.getChild("eye2");
		this.eye4 = this.eye2.getChild("eye4");
		this.eye3 = this.eye2.getChild("eye3");
		this.bone4 = this.eye3.getChild("bone4");
		this.bone3 = this.bone4.getChild("bone3");
		this.ARMS = this.eye3.getChild("ARMS");
		this.leftarm = this.ARMS.getChild("leftarm");
		this.down2 = this.leftarm.getChild("down2");
		this.rightarm = this.ARMS.getChild("rightarm");
		this.down = this.rightarm.getChild("down");
		this.LAGS = this.eye2.getChild("LAGS");
		this.leftlag = this.LAGS.getChild("leftlag");
		this.bone2 = this.leftlag.getChild("bone2");
		this.rightlag = this.LAGS.getChild("rightlag");
		this.bone = this.rightlag.getChild("bone");
	}

	/**
	 * Offsets add down the tree in each parent's frame: HAND at y -72, then eye +2, eye2 +2 and
	 * eye3 -12, put eye3's pivot at y -80 and ARMS at -92 relative to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition HAND = partdefinition.addOrReplaceChild("HAND", CubeListBuilder.create(), PartPose.offset(-1.0F, -72.0F, 0.0F));

		PartDefinition eye = HAND.addOrReplaceChild("eye", CubeListBuilder.create(), PartPose.offset(1.0F, 2.0F, 1.0F));

		PartDefinition eye2 = eye.addOrReplaceChild("eye2", CubeListBuilder.create().texOffs(48, 112).addBox(-1.0F, -1.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		eye2.addOrReplaceChild("eye4", CubeListBuilder.create().texOffs(102, 25).addBox(-2.0F, -14.0F, -5.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition eye3 = eye2.addOrReplaceChild("eye3", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Both up boxes share a z rotation of -0.3054 radians, about -17.5 degrees, so they lean
		// together.
		eye3.addOrReplaceChild("up_r1", CubeListBuilder.create().texOffs(88, 112).addBox(-4.2099F, -5.648F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		eye3.addOrReplaceChild("up_r2", CubeListBuilder.create().texOffs(102, 0).addBox(-2.0F, -15.0F, -5.0F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		// The four small boxes sit at x -12 to -11, against the main box's face at x -11, and
		// their 0.1 deformation grows each one slightly past that face.
		PartDefinition bone4 = eye3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 100).addBox(-11.0F, -12.0F, -5.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(110, 46).addBox(-12.0F, -4.4F, 3.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(110, 46).addBox(-12.0F, -9.4F, 2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(110, 46).addBox(-12.0F, -9.9F, -4.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(82, 112).addBox(-12.0F, -5.9F, -3.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
				, PartPose.offset(-4.0F, -16.0F, -2.0F));

		// Offset (4, 14, 1) moves the 13 by 1 by 11 box to x -11..2, y -1..0, z -5..6 in bone4's
		// frame: the same footprint as bone4's main box, directly against its y -1 face.
		bone4.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(48, 100).addBox(-15.0F, -15.0F, -6.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.offset(4.0F, 14.0F, 1.0F));

		PartDefinition ARMS = eye3.addOrReplaceChild("ARMS", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -3.0F));

		// Each arm is a 34-long box along z, and its child is offset to that box's far end: z 34
		// here, and z 37 for rightarm, whose box starts at z 3.
		PartDefinition leftarm = ARMS.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(98, 51).addBox(-3.0F, -3.0F, 0.0F, 4.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 4.0F, 0.0F, -1.2654F, -1.6581F));

		// The second box has zero depth, so it draws as a flat 4 by 3 face at z 32.
		leftarm.addOrReplaceChild("down2", CubeListBuilder.create().texOffs(98, 88).addBox(-3.0F, -3.0F, 0.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(102, 46).addBox(-3.0F, -3.0F, 32.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 34.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = ARMS.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(98, 51).addBox(-3.0F, -3.0F, 3.0F, 4.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 1.0F, 1.789F, 0.0F, 3.1416F));

		rightarm.addOrReplaceChild("down", CubeListBuilder.create().texOffs(98, 51).addBox(-3.0F, -3.0F, 0.0F, 4.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(102, 46).addBox(-3.0F, -3.0F, 37.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 37.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition LAGS = eye2.addOrReplaceChild("LAGS", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -1.0F));

		// A 1.5708 radian (90 degree) turn about x swings the 46-long box from z -46 onto the y
		// axis.
		PartDefinition leftlag = LAGS.addOrReplaceChild("leftlag", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -1.0F, -46.0F, 3.0F, 3.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(66, 112).addBox(-2.0F, -2.0F, -23.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Offset z -47 places bone2 one unit past the end of leftlag's box at z -46, while bone on
		// rightlag starts exactly at -46.
		leftlag.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -45.0F, 5.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -47.0F));

		PartDefinition rightlag = LAGS.addOrReplaceChild("rightlag", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -3.0F, -46.0F, 3.0F, 3.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(66, 112).addBox(-2.0F, -4.0F, -23.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		rightlag.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -46.0F, 5.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -46.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, head angles and age are ignored and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering HAND draws its whole subtree, which holds every other part, with the given
		// light, overlay and packed color.
		HAND.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
