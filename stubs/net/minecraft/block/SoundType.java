// Stand-in for Minecraft 1.14.4's SoundType (see README): the sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185848_a = new SoundType(); // WOOD
}
