/*
 * Gives a living source entity two hidden status effects, one brief and one longer, and does
 * nothing for null or non-living entities.
 */
package net.mcreator.sharpedges.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlamProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Lasts 5 ticks at amplifier 34, with ambient and visible off; skipped when m_5776_ on the
		// m_9236_ result returns true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 34, false, false));
		// Lasts 40 ticks at amplifier 5.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 5, false, false));
	}
}
