// Stand-in for Forge 36's OnlyIn: it marks members that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
