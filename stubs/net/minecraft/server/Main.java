// Stand-in for Minecraft's server: starts the mod and hits a mob with each weapon.
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.sharpedges.SharpEdgesMod;
import net.mcreator.sharpedges.init.SharpEdgesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;

/**
 * Unlike Minecraft's server Main, this hits a mob with each combat-tab item and prints every tick
 * whose logs change.
 */
public class Main {
	public static void main(String[] args) {
		new SharpEdgesMod();
		var combat = new ArrayList<Item>();
		SharpEdgesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combat));
		for (Item item : combat) {
			LivingEntity mob = new LivingEntity(), player = new LivingEntity();
			mob.level = player.level = new LevelAccessor(false);
			item.m_7579_(new ItemStack(item), mob, player);
			String last = null;
			for (int tick = 0; tick <= 20; tick++) {
				for (var phase : TickEvent.Phase.values()) {
					var event = new TickEvent.ServerTickEvent();
					event.phase = phase;
					if (tick > 0)
						SharpEdgesMod.tick(event);
				}
				String now = "mob " + mob.log + ", player " + player.log;
				if (!now.equals(last))
					System.out.println(item.getClass().getSimpleName() + " tick " + tick + ": " + now);
				last = now;
			}
		}
	}
}
