// Stand-in for Minecraft 1.14.4's BlockRenderLayer (see README): rendering is the game's work.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game has more layers than these.
	 */
	SOLID, CUTOUT
}
