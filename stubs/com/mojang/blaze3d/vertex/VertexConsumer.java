// Stand-in for Minecraft's vertex consumer: it receives each drawn point, already posed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
