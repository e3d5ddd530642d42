// Stand-in for Minecraft 1.14.4's BlockPos (see README): no block the mod has reads it.
package net.minecraft.util.math;

public class BlockPos {
}
