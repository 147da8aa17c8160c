/*
 * Registers one SwordItem named dragonite_sword, built from an inline IItemTier of constant values
 * and placed in the WorldAdditionsItemGroup tab.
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
public class DragoniteSwordItem extends BetterExperienceModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as better_experience:dragonite_sword; until
	 * registration has run it reads null, so nothing should use it earlier.
	 */
	@ObjectHolder("better_experience:dragonite_sword")
	public static final Item item = null;
	public DragoniteSwordItem(BetterExperienceModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// DragoniteShardItem.item is read each time this is called, not when the sword is
				// built, so the result depends on the shard holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(DragoniteShardItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
		}.setRegistryName("dragonite_sword"));
	}
}
