/*
 * Registers soul_axe, an AxeItem with a constant tier tied to the soul ingot, whose Properties add
 * func_234689_a_ as the other soul tools do.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class SoulAxeItem extends BetterExperienceModElements.ModElement {
	/**
	 * Filled by Forge from better_experience:soul_axe, which matches the name given to
	 * setRegistryName below; changing one without the other leaves this null.
	 */
	@ObjectHolder("better_experience:soul_axe")
	public static final Item item = null;
	public SoulAxeItem(BetterExperienceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2875;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The SoulIngotItem holder is read on every call, so this relies on Forge having
				// filled it before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_axe"));
	}
}
