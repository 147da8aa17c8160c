/*
 * Element with sortid 16 that adds a supplier for the dragonite shard, a plain item in the mod's
 * tab, to the shared list; once that supplier is built and registered, the static holder points at
 * the registered instance.
 */
package net.mcreator.betterexperience.item;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class DragoniteShardItem extends BetterExperienceModElements.ModElement {
	/**
	 * Forge fills this field after "dragonite_shard" is registered and it is null until then.
	 */
	@ObjectHolder("better_experience:dragonite_shard")
	public static final Item item = null;
	public DragoniteShardItem(BetterExperienceModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)).setRegistryName("dragonite_shard"));
	}
}
