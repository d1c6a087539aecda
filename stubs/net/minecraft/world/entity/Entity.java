// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unlike Minecraft's, these calls only append to log.
 */
public class Entity {
	public LevelAccessor level;
	public List<Object> log = new ArrayList<>();

	public LevelAccessor m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		log.add(source + " " + amount);
		return true;
	}

	public void m_20254_(int seconds) {
		log.add("fire " + seconds);
	}
}
