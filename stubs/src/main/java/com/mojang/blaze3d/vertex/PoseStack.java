// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	/**
	 * Keeps translations only, unlike the game's PoseStack, which keeps full matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[3]));
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) { double[] t = poses.peek(); t[0] += x; t[1] += y; t[2] += z; }
	public double[] offset() { return poses.peek().clone(); }
}
