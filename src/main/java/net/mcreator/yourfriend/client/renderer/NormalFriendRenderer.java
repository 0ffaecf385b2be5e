/*
 * Renders this entity as a humanoid from a standard model layer, with an added armor layer, a 0.9
 * scale and a single fixed texture.
 */
package net.mcreator.yourfriend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.yourfriend.entity.NormalFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NormalFriendRenderer extends HumanoidMobRenderer<NormalFriendEntity, HumanoidModel<NormalFriendEntity>> {
	public NormalFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two humanoid models of its own, baked from separate layers and
		// independent of the body model given to the constructor.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NormalFriendEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.9 scale on all three axes, a 10% shrink: a height of 2.0 becomes 1.8.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(NormalFriendEntity entity) {
		return new ResourceLocation("your_friend:textures/entities/3deb2a41041651115889f43a8188e9f867ad04e9.png");
	}
}
