// Stand-in for Minecraft 1.16.5's Effects: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76436_u = new Effect();
}
