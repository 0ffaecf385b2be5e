/*
 * Renders the corrupted entity with the ModelVeins layer and one fixed texture, animating it
 * through a helper model. AnimatedModel keeps the baked root and wraps it in an anonymous
 * HierarchicalModel that returns that same root. On each pose update it first calls m_233569_ on
 * every part from m_171331_, then applies VeinsAnimation.walk from limb swing values with 6 and
 * 10, and only then lets ModelVeins run its own update.
 */
package net.mcreator.yourfriend.client.renderer;

import net.mcreator.yourfriend.client.model.ModelVeins;
import net.mcreator.yourfriend.client.model.animations.VeinsAnimation;
import net.mcreator.yourfriend.entity.CorruptedFriendEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedFriendRenderer extends MobRenderer<CorruptedFriendEntity, ModelVeins<CorruptedFriendEntity>> {
	public CorruptedFriendRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelVeins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedFriendEntity entity) {
		return new ResourceLocation("your_friend:textures/entities/veinstexture.png");
	}

	@Override
	protected boolean m_5936_(CorruptedFriendEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelVeins<CorruptedFriendEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor assigns root; this works
		 * because m_142109_ reads root only when called, not when the object is created.
		 */
		private final HierarchicalModel<CorruptedFriendEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CorruptedFriendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(VeinsAnimation.walk, limbSwing, limbSwingAmount, 6f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptedFriendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose ModelVeins writes lands last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
