// Stand-in of Minecraft 1.20.1 (host): a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Holds only translation offsets, unlike Minecraft's pose and normal matrices.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>(java.util.List.of(new double[3]));

	public void m_85836_() {
		stack.push(offset().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] o = offset();
		o[0] += x;
		o[1] += y;
		o[2] += z;
	}

	public double[] offset() {
		return stack.peek();
	}
}
