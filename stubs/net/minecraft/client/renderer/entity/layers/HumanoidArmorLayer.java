// Stand-in for Minecraft's armour layer: mobs in the stand-in wear no armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
	}

	@Override
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, T entity) {
	}
}
