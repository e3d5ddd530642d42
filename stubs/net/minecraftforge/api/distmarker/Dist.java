// Stand-in for Forge's Dist (see README): the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
