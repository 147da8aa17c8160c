/*
 * Registers poison_sword, a SwordItem whose func_77644_a override forwards its entity argument to
 * PoisonSwordLivingEntityIsHitWithToolProcedure after the normal SwordItem handling.
 */
package net.mcreator.betterexperience.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.betterexperience.BetterExperienceModElements;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.mcreator.betterexperience.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterExperienceModElements.ModElement.Tag
public class PoisonSwordItem extends BetterExperienceModElements.ModElement {
	@ObjectHolder("better_experience:poison_sword")
	public static final Item item = null;
	public PoisonSwordItem(BetterExperienceModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is used as is; no mod item is referenced, so this tier
				// reads no other holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldAdditionsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept, so the standard behaviour always
				// happens before the procedure and the procedure cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The stream collects into a new HashMap with the single key "entity";
				// sourceentity is not passed, so the procedure sees only the entity argument.
				PoisonSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("poison_sword"));
	}
}
