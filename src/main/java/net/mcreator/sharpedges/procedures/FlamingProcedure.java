/*
 * Ignites a non-null entity for 5 seconds; null is ignored.
 */
package net.mcreator.sharpedges.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
