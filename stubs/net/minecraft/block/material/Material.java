// Stand-in for Minecraft 1.14.4's Material (see README): the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151575_d = new Material(); // WOOD
}
