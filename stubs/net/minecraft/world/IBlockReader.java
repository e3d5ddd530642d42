// Stand-in for Minecraft 1.14.4's IBlockReader (see README): the world is the game's and is not rebuilt.
package net.minecraft.world;

public interface IBlockReader {
}
