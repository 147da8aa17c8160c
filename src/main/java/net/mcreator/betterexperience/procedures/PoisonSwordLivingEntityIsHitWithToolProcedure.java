/*
 * Poisons the entity that the dependencies map holds under "entity"; a missing key, null or any
 * value that is no LivingEntity is ignored.
 */
package net.mcreator.betterexperience.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonSwordLivingEntityIsHitWithToolProcedure {
	// The struck entity, under "entity", gets Poison II for 100 ticks.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
