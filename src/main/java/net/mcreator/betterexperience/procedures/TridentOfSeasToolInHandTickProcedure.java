/*
 * Renews Water Breathing on the entity held under "entity" in the dependencies map.
 */
package net.mcreator.betterexperience.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TridentOfSeasToolInHandTickProcedure {
	// The holder, under "entity", gets Water Breathing for 60 ticks, renewed on each tick the trident is held.
	// A holder that is no living entity gets nothing.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
