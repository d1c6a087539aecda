// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Effects are plain strings here; Minecraft uses registered MobEffect objects.
	 */
	String f_19605_ = "regeneration", f_19606_ = "resistance", f_19620_ = "levitation";
}
