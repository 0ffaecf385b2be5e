// Stand-in for Minecraft's mob renderer: poses the model, draws it and its layers; no shadow is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

import org.joml.Quaternionf;

/**
 * Draws with fixed light and overlay values and no turn, flip or lift of the body, unlike
 * Minecraft's renderer, which lights by the world and turns, flips and lifts the model first.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/** Adds a render layer. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** Whether the mob shakes. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** Scales the mob; nothing by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public ResourceLocation render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		if (m_5936_(entity))
			poseStack.mulPose(new Quaternionf().rotationY((float) Math.cos(entity.tickCount * 3.25) * 0.05f));
		m_7546_(entity, poseStack, 0f);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.tickCount, entity.yHeadRot, 0f);
		ResourceLocation texture = m_5478_(entity);
		model.renderToBuffer(poseStack, vertexConsumer, 0xF000F0, 0, -1);
		layers.forEach(layer -> layer.render(poseStack, vertexConsumer, entity));
		poseStack.popPose();
		return texture;
	}
}
