// Stand-in for Minecraft 1.14.4's BlockItemUseContext (see README): a placement, by the direction the placer looks in.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
