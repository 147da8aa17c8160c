// Stand-in for Minecraft 1.16.5's TieredItem, holding what the game's swords and tools share: the tier, its
// repair ingredient and the main hand's damage and speed modifiers.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	// As in the game, the damage modifier is the item's bonus plus the tier's damage.
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		field_200892_a = tier;
		modifiers = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier("Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_, new AttributeModifier("Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}
}
