// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Only logs the effect instance, unlike Minecraft.
	 */
	public void m_7292_(MobEffectInstance effect) {
		log.add(effect);
	}
}
