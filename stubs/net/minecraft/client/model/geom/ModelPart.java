// Stand-in of Minecraft 1.20.1 (host): a baked model part, its boxes and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104315_(ModelPart o) {
		m_171322_(new PartPose(o.f_104200_, o.f_104201_, o.f_104202_, o.f_104203_, o.f_104204_, o.f_104205_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		// Only the offset is applied; the part's three rotation angles are ignored here, unlike
		// Minecraft, which also rotates the pose before drawing.
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (Cube c : cubes)
			c.emit(poseStack.offset(), buffer, light, overlay, r, g, b, a);
		for (ModelPart p : children.values())
			p.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	// A box: min corner, size, growth, texture offset, mirror and texture size.
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float texW, float texH) {
		// corners per face (bit 0 max x, bit 1 max y, bit 2 max z), face uv rects as multiples of (d, w|h), normals
		private static final String CORNERS = "540132670462102351374576", UV = "101100101112100000101011101110111121101121221011";
		private static final int[] N = {0, -1, 0, 0, 1, 0, -1, 0, 0, 0, 0, -1, 1, 0, 0, 0, 0, 1};

		void emit(double[] o, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
			float[] lo = {x - grow, y - grow, z - grow}, hi = {x + w + grow, y + h + grow, z + d + grow};
			if (mirror) {
				lo[0] = hi[0];
				hi[0] = x - grow;
			}
			for (int f = 0; f < 6; f++) {
				float[] uv = new float[4];
				for (int k = 0; k < 4; k++)
					uv[k] = (k < 2 ? u : v) + (UV.charAt(f * 8 + 2 * k) - '0') * d + (UV.charAt(f * 8 + 2 * k + 1) - '0') * (k < 2 ? w : h);
				for (int i = 0; i < 4; i++) {
					int c = CORNERS.charAt(f * 4 + i) - '0';
					// Vertices are offset by the translation only and normals pass unchanged,
					// where Minecraft transforms both by the pose and normal matrices.
					vc.m_5954_((float) (o[0] + ((c & 1) == 0 ? lo : hi)[0] / 16), (float) (o[1] + ((c & 2) == 0 ? lo : hi)[1] / 16), (float) (o[2] + ((c & 4) == 0 ? lo : hi)[2] / 16), r, g, b, a,
							uv[i == 0 || i == 3 ? 1 : 0] / texW, uv[i < 2 ? 2 : 3] / texH, overlay, light, mirror ? -N[f * 3] : N[f * 3], N[f * 3 + 1], N[f * 3 + 2]);
				}
			}
		}
	}
}
