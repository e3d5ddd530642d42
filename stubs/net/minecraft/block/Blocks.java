// Stand-in for Minecraft 1.14.4's Blocks (see README): the one game block the mod names; its properties are not read.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(null)); // RED_MUSHROOM
}
