// Stand-in for Minecraft 1.14.4's FallingBlock (see README): falling is the game's work and is not rebuilt.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
