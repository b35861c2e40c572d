// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Direction m_122366_(double x, double y, double z) {
		Direction r = NORTH;
		float best = Float.MIN_VALUE;
		for (Direction d : values()) { float f = (float) x * d.x + (float) y * d.y + (float) z * d.z; if (f > best) { best = f; r = d; } }
		return r;
	}
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
