// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(tier, attackDamage, attackSpeed, builder);
	}

	// A sword's hit counts, where a plain item's does not.
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, the stack takes no damage.
		return true;
	}
}
