/*
 * Builds and draws a jointed entity model out of boxes. createBodyLayer describes a part tree
 * rooted at base, with a body, neck, head, two arms and two legs nested as children, and packs it
 * into a 64 by 64 texture layer. The constructor takes the baked ModelPart root of that tree and
 * keeps a handle to each named joint by walking down the same hierarchy. renderToBuffer draws the
 * whole tree by rendering base, whose descendants inherit their parents' transforms. The string
 * part names in both methods must match, because the constructor finds parts only by name.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace your_friend, path modelunknown, layer main. The
	 * ModelPart given to the constructor must carry the hierarchy built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("your_friend", "modelunknown"), "main");
	/**
	 * Each field below is a handle to one named part of the tree, 23 in all. The helper children
	 * whose names end in _r1 or _r2 are not stored. They hold rotated cubes and move with their
	 * parent part.
	 */
	public final ModelPart base;
	public final ModelPart lowerbody;
	public final ModelPart upperbody;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * head2 is built with no cubes, so it is only a pivot point under neck and draws nothing by
	 * itself.
	 */
	public final ModelPart head2;
	public final ModelPart rightupperarm;
	public final ModelPart rightlowerarm;
	/**
	 * righthand, lefthand, leftfoot and rightfoot are also empty pivots with no cubes of their
	 * own.
	 */
	public final ModelPart righthand;
	public final ModelPart bone;
	public final ModelPart LEFTLOWERARM2;
	public final ModelPart leftupperarm;
	public final ModelPart leftlowerarm;
	public final ModelPart lefthand;
	public final ModelPart RIGHTLOWERARM2;
	public final ModelPart upperleftleg;
	public final ModelPart bone3;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;
	public final ModelPart upperrightleg;
	public final ModelPart bone2;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;

	/**
	 * Each lookup starts from a part fetched earlier, so the order follows the tree from parent to
	 * child. A name that differs from the one in createBodyLayer makes the lookup fail here, at
	 * construction time.
	 */
	public Modelunknown(ModelPart root) {
		this.base = root.getChild("base");
		this.lowerbody = this.base.getChild("lowerbody");
		this.upperbody = this.lowerbody.getChild("upperbody");
		this.neck = this.upperbody.getChild("neck");
		this.head = this.neck.getChild("head");
		this.head2 = this.neck.getChild("head2");
		this.rightupperarm = this.upperbody.getChild("rightupperarm");
		this.rightlowerarm = this.rightupperarm.getChild("rightlowerarm");
		this.righthand = this.rightlowerarm.getChild("righthand");
		this.bone = this.rightlowerarm.getChild("bone");
		// LEFTLOWERARM2 hangs under bone in the right arm chain, and RIGHTLOWERARM2 hangs under
		// the left lower arm, exactly as createBodyLayer attaches them.
		this.LEFTLOWERARM2 = this.bone.getChild("LEFTLOWERARM2");
		this.leftupperarm = this.upperbody.getChild("leftupperarm");
		this.leftlowerarm = this.leftupperarm.getChild("leftlowerarm");
		this.lefthand = this.leftlowerarm.getChild("lefthand");
		this.RIGHTLOWERARM2 = this.leftlowerarm.getChild("RIGHTLOWERARM2");
		this.upperleftleg = this.lowerbody.getChild("upperleftleg");
		this.bone3 = this.upperleftleg.getChild("bone3");
		this.lowerleftleg = this.upperleftleg.getChild("lowerleftleg");
		this.leftfoot = this.lowerleftleg.getChild("leftfoot");
		this.upperrightleg = this.lowerbody.getChild("upperrightleg");
		this.bone2 = this.upperrightleg.getChild("bone2");
		this.lowerrightleg = this.upperrightleg.getChild("lowerrightleg");
		this.rightfoot = this.lowerrightleg.getChild("rightfoot");
	}

	/**
	 * PartPose offsets are in model pixels, relative to the parent's pivot, and rotations are in
	 * radians. addBox takes the box corner relative to the part's pivot, then width, height and
	 * depth. texOffs picks the top-left corner of the box's UV net in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y rotation of -1.5708 radians, about -90 degrees, turns the entire model because every
		// other part descends from base.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 9.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lowerbody = base.addOrReplaceChild("lowerbody", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The child's z rotation of -0.4363 cancels the parent lowerbody's +0.4363, which is about
		// 25 degrees. This box therefore sits upright relative to base while still pivoting with
		// lowerbody.
		lowerbody.addOrReplaceChild("lowerbody_r1", CubeListBuilder.create().texOffs(42, 41).addBox(-0.7022F, -0.1684F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5718F, -4.2933F, 0.0F, 0.0F, 0.0F, -0.4363F));

		lowerbody.addOrReplaceChild("lowerbody_r2", CubeListBuilder.create().texOffs(28, 44).addBox(-1.7893F, -0.4039F, -2.2F, 2.2F, 4.1F, 4.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5718F, -8.1933F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// upperbody adds a further -0.1309 radians, about -7.5 degrees, on top of lowerbody's
		// tilt. Its children and the arms and neck inherit both rotations.
		PartDefinition upperbody = lowerbody.addOrReplaceChild("upperbody", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.3718F, -7.0933F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.addOrReplaceChild("upperbody_r1", CubeListBuilder.create().texOffs(0, 45).addBox(-1.4084F, -1.2571F, -2.2F, 2.2F, 4.1F, 4.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3314F, -3.2034F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A 4 by 8 by 8 box at UV (0,0) spans 2*(8+4)=24 texels across and 8+8=16 down, covering v
		// 0 to 16. head_r1 starts right below it at (0,16). Its 5 by 8 by 6 box spans 6+8=14 down,
		// to v 30, where upperrightleg_r1 begins.
		upperbody.addOrReplaceChild("upperbody_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0882F, -0.8209F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6063F, -8.8819F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition neck = upperbody.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(48, 23).addBox(-1.2414F, -3.1149F, -0.9069F, 1.5F, 3.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3212F, -9.5796F, 0.0736F, 0.0F, 0.0F, -0.4363F));

		neck.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(18, 46).addBox(-0.9491F, -3.485F, -0.737F, 1.45F, 4.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3366F, -6.3411F, -0.0283F, 0.0106F, -0.0087F, -0.0188F));

		neck.addOrReplaceChild("neck_r2", CubeListBuilder.create().texOffs(48, 13).addBox(-1.1395F, -0.6593F, -0.8436F, 1.75F, 3.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0791F, -5.1352F, -0.1069F, 0.0129F, -0.0046F, -0.3678F));

		// head has only an offset. Its cube lives in head_r1, which adds a small x tilt of -0.0611
		// radians, about -3.5 degrees. Rotating head turns that cube around head's pivot rather
		// than the cube's own corner.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-1.7482F, -6.9684F, -0.4992F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-3.5035F, -8.2179F, -2.8792F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4843F, 0.1917F, 0.6772F, -0.0611F, 0.0F, 0.0F));

		neck.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(-0.4857F, -3.0519F, -0.1044F));

		PartDefinition rightupperarm = upperbody.addOrReplaceChild("rightupperarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4242F, -8.7722F, 4.3742F, 0.3891F, 0.0241F, -0.3005F));

		rightupperarm.addOrReplaceChild("rightupperarm_r1", CubeListBuilder.create().texOffs(12, 46).addBox(-0.55F, -2.1F, -0.7F, 1.3F, 2.9F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9603F, 12.1823F, -1.0229F, -0.0475F, 0.0221F, 0.5231F));

		rightupperarm.addOrReplaceChild("rightupperarm_r2", CubeListBuilder.create().texOffs(24, 0).addBox(-1.7033F, -0.5093F, -2.1717F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8905F, -0.3678F, -0.4914F, -0.0114F, -0.036F, 0.0891F));

		// The forearm bends -0.2182 radians, about -12.5 degrees, about x at its elbow offset.
		// righthand and bone therefore follow the forearm wherever rightupperarm swings it.
		PartDefinition rightlowerarm = rightupperarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8421F, 10.4992F, -1.1193F, -0.2182F, 0.0F, 0.0F));

		rightlowerarm.addOrReplaceChild("rightlowerarm_r1", CubeListBuilder.create().texOffs(42, 30).addBox(-5.6909F, -4.8647F, -2.0772F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.112F, 6.3892F, 1.6471F, 0.0175F, 0.0003F, 0.3752F));

		rightlowerarm.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-6.1703F, 12.6776F, 0.662F));

		PartDefinition bone = rightlowerarm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-4.512F, 7.9892F, 1.6471F));

		bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(24, 51).addBox(-0.4834F, 0.0345F, -1.4221F, 0.8F, 3.1F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0175F, 0.0003F, 0.3752F));

		PartDefinition LEFTLOWERARM2 = bone.addOrReplaceChild("LEFTLOWERARM2", CubeListBuilder.create(), PartPose.offset(0.85F, 4.738F, -0.932F));

		// The two children of LEFTLOWERARM2 use the same texture spot, box and rotation. They
		// differ only in z offset, 0 versus 1, so their 1-deep boxes sit side by side as a 2-deep
		// slab.
		LEFTLOWERARM2.addOrReplaceChild("LEFTLOWERARM3_r1", CubeListBuilder.create().texOffs(40, 51).addBox(-2.446F, -5.2436F, -0.9709F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 0.0154F, 0.0082F, -0.0959F));

		LEFTLOWERARM2.addOrReplaceChild("LEFTLOWERARM2_r1", CubeListBuilder.create().texOffs(12, 51).addBox(-2.446F, -5.2436F, -0.9709F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 1.0F, 0.0154F, 0.0082F, -0.0959F));

		PartDefinition leftupperarm = upperbody.addOrReplaceChild("leftupperarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.8384F, -8.1716F, -3.3708F, -0.3438F, -0.0298F, -0.3478F));

		leftupperarm.addOrReplaceChild("leftupperarm_r1", CubeListBuilder.create().texOffs(48, 18).addBox(-0.7F, -2.0F, -0.6F, 1.1F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 11.881F, -0.9642F, 0.0F, 0.0F, 0.1745F));

		leftupperarm.addOrReplaceChild("leftupperarm_r2", CubeListBuilder.create().texOffs(22, 16).addBox(-1.5947F, -0.3623F, -2.0979F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9358F, -0.7052F, -0.5138F, 0.0098F, 0.0364F, 0.0454F));

		PartDefinition leftlowerarm = leftupperarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6864F, 11.7917F, -1.0211F, 0.3054F, 0.0F, 0.0F));

		leftlowerarm.addOrReplaceChild("leftlowerarm_r1", CubeListBuilder.create().texOffs(24, 46).addBox(0.4698F, -1.0569F, 1.1163F, 0.8F, 4.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9858F, 7.0692F, -0.9401F, 0.0F, 0.0F, 0.3491F));

		leftlowerarm.addOrReplaceChild("leftlowerarm_r2", CubeListBuilder.create().texOffs(28, 32).addBox(-1.6942F, -0.7403F, -0.4837F, 4.0F, 8.6F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5858F, -0.3308F, -0.9401F, 0.0F, 0.0F, 0.3491F));

		leftlowerarm.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offset(-4.9858F, 10.0692F, 0.0599F));

		PartDefinition RIGHTLOWERARM2 = leftlowerarm.addOrReplaceChild("RIGHTLOWERARM2", CubeListBuilder.create(), PartPose.offset(-5.1002F, 9.2746F, 0.3309F));

		// Unlike the pair above, these two children use different UV spots, box corners and
		// offsets. Both share a z rotation of 0.0873 radians, about 5 degrees.
		RIGHTLOWERARM2.addOrReplaceChild("RIGHTLOWERARM3_r1", CubeListBuilder.create().texOffs(50, 0).addBox(-3.4473F, -5.4134F, 0.3163F, 2.0F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1147F, 5.8425F, -0.071F, 0.0F, 0.0F, 0.0873F));

		RIGHTLOWERARM2.addOrReplaceChild("RIGHTLOWERARM2_r1", CubeListBuilder.create().texOffs(50, 5).addBox(-1.0191F, -0.6068F, -0.6837F, 2.0F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1147F, 0.8425F, -0.071F, 0.0F, 0.0F, 0.0873F));

		// upperleftleg and lowerleftleg carry their cubes directly. Their cubes turn with the
		// part's own rotation, whereas the right leg puts its cube in upperrightleg_r1 with an
		// extra 0.0873 radians.
		PartDefinition upperleftleg = lowerbody.addOrReplaceChild("upperleftleg", CubeListBuilder.create().texOffs(14, 32).addBox(-1.373F, -0.4344F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0718F, -0.1933F, -2.0F, 0.0F, 0.0F, -0.3491F));

		upperleftleg.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(40, 13).addBox(-4.6F, -0.8F, -0.6F, 2.0F, 2.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(2.627F, 8.2656F, 0.0F));

		PartDefinition lowerleftleg = upperleftleg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create().texOffs(40, 0).addBox(-1.5817F, -0.351F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.373F, 9.5656F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// leftfoot's +0.1745 radians cancels lowerleftleg's -0.1745, about 10 degrees, so the foot
		// pivot is level with its grandparent upperleftleg.
		lowerleftleg.addOrReplaceChild("leftfoot", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5919F, 10.6642F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition upperrightleg = lowerbody.addOrReplaceChild("upperrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4282F, -0.1933F, 2.0F, 0.0F, 0.0F, -0.3927F));

		upperrightleg.addOrReplaceChild("upperrightleg_r1", CubeListBuilder.create().texOffs(0, 30).addBox(-1.8156F, 0.3658F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3081F, -1.2339F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone2 carries no rotation of its own. Its cube child is shifted -5 in x and tilted by
		// only 0.0175 radians, about 1 degree.
		PartDefinition bone2 = upperrightleg.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(2.2782F, 8.7067F, 0.1F));

		bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().texOffs(50, 10).addBox(-0.65F, -1.0F, -0.7F, 1.5F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		PartDefinition lowerrightleg = upperrightleg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5718F, 8.8067F, 0.0F, 0.0F, 0.0F, -0.1309F));

		lowerrightleg.addOrReplaceChild("lowerrightleg_r1", CubeListBuilder.create().texOffs(38, 16).addBox(-2.354F, -0.02F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5742F, -0.5036F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// rightfoot's +0.1309 cancels lowerrightleg's -0.1309, the same levelling used for
		// leftfoot.
		lowerrightleg.addOrReplaceChild("rightfoot", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5742F, 11.4964F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The texture is declared as 64 by 64 texels. Every texOffs plus its box's UV extent has
		// to fall inside that, or the faces sample outside the image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, int rgb) {
		// Only base is rendered, because it is the root's sole child. Rendering a ModelPart also
		// draws its children under its pose, so this one call draws every cube in the tree. rgb is
		// passed through as a single packed colour value.
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
