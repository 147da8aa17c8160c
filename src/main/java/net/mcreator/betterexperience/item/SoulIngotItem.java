/*
 * Element with sortid 3 that adds a supplier for the soul ingot, a plain item in the mod's tab;
 * its lower sortid registers it ahead of elements such as the dragonite shard at 16.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class SoulIngotItem extends BetterExperienceModElements.ModElement {
	/**
	 * Forge fills this field after "soul_ingot" is registered and it is null until then.
	 */
	@ObjectHolder("better_experience:soul_ingot")
	public static final Item item = null;
	public SoulIngotItem(BetterExperienceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
