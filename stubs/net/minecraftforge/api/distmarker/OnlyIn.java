// Stand-in for Forge's OnlyIn (see README): a marker; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
