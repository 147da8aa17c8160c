/*
 * Registers the katana, a SwordItem with its own constant IItemTier, in the
 * WorldAdditionsItemGroup tab.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class KatanaItem extends BetterExperienceModElements.ModElement {
	@ObjectHolder("better_experience:katana")
	public static final Item item = null;
	public KatanaItem(BetterExperienceModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Items are handed over as suppliers, so this SwordItem and its tier object are only built
		// when the collected lambda is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a vanilla item, so this tier does not depend on any of this
				// mod's ObjectHolder fields being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
