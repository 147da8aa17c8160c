/*
 * Element with sortid 1 that creates the mod's creative tab and publishes it in the static tab
 * field. Item suppliers read that field only when the registry event builds them, after every
 * initElements has run, so the tab exists by then whatever their sortids. The tab's icon is a
 * stack of the soul ingot holder.
 */
package net.mcreator.betterexperience.itemgroup;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.item.SoulIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterExperienceModElements.ModElement.Tag
public class WorldAdditionsItemGroup extends BetterExperienceModElements.ModElement {
	/**
	 * Every item of the mod names this tab. It is set by initElements, before any item is built.
	 */
	public static ItemGroup tab;
	public WorldAdditionsItemGroup(BetterExperienceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_additions") {
			// The ingot is read when the icon is made, so it sees the injected item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulIngotItem.item);
			}
		};
	}
}
