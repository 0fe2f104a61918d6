// Stand-in of Minecraft 1.20.1 (host): receives vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The only abstract method here, unlike Minecraft's many, so a lambda implements it.
	 */
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
