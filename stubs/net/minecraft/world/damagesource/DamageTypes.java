// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String f_268515_ = "magic";
}
