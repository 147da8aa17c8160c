/*
 * Registers soul_hoe, a HoeItem with its own constant IItemTier on the soul ingot, in the
 * WorldAdditionsItemGroup tab.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class SoulHoeItem extends BetterExperienceModElements.ModElement {
	/**
	 * Forge injects the item registered as better_experience:soul_hoe here; the name must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("better_experience:soul_hoe")
	public static final Item item = null;
	public SoulHoeItem(BetterExperienceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both values passed to HoeItem after the tier are zero, and the tier's func_200928_b is
		// 11f where the other soul tools use 13f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2875;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_hoe"));
	}
}
