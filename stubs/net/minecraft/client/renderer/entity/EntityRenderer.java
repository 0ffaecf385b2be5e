// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture. */
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws one frame of the entity and answers the texture it was drawn with. */
	public abstract ResourceLocation render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer);
}
