/*
 * Registers soul_sword, a SwordItem with a constant tier on the soul ingot, taking the same 3 and
 * -2.4f constructor values as the dragonite and poison swords.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class SoulSwordItem extends BetterExperienceModElements.ModElement {
	/**
	 * Forge fills this from the registry entry better_experience:soul_sword; it is null before
	 * registration and stays null if the names drift apart.
	 */
	@ObjectHolder("better_experience:soul_sword")
	public static final Item item = null;
	public SoulSwordItem(BetterExperienceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2875;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SoulIngotItem.item at call time, so the ingredient reflects whatever that
				// holder holds when it is queried.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("soul_sword"));
	}
}
