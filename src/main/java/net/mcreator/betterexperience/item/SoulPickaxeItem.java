/*
 * Registers soul_pickaxe, a PickaxeItem with its own constant tier tied to the soul ingot.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class SoulPickaxeItem extends BetterExperienceModElements.ModElement {
	@ObjectHolder("better_experience:soul_pickaxe")
	public static final Item item = null;
	public SoulPickaxeItem(BetterExperienceModElements instance) {
		// The number handed to the parent constructor alongside the instance is 7 here; each
		// element in these files passes a different one.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.8f go to PickaxeItem; the Properties add the
		// WorldAdditionsItemGroup tab and func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2875;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// This tier returns 4 from func_200925_d, while every other tier in these files
			// returns 1.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_pickaxe"));
	}
}
