// Stand-in of Minecraft 1.20.1 (host): a side of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
