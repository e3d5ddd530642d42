// Stand-in for Minecraft 1.14.4's ItemStack (see README): a count of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public Block getBlock() {
		return block;
	}

	public int getCount() {
		return count;
	}
}
