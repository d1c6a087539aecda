/*
 * Twelve ticks after a hit, deals 6 damage of a fixed built-in type to the target. It also gives
 * the attacker a 40-tick, amplifier-5 effect, but only on the server side. A null entity returns
 * before anything is scheduled.
 */
package net.mcreator.sharpedges.procedures;

import net.mcreator.sharpedges.SharpEdgesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifestealProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// After 12 ticks: extra damage to the target, regeneration for the attacker
		SharpEdgesMod.queueServerWork(12, () -> {
			// The damage source is looked up from the world's registry access when the task runs,
			// not when it is queued.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
			// 40 ticks is 2 seconds; amplifier 5 is effect level 6, and the two false flags mark
			// it non-ambient with particles hidden.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5, false, false));
		});
	}
}
