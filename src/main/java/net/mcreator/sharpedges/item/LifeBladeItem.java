/*
 * Item with default properties whose m_7579_ override runs LifestealProcedure with entity's level
 * from m_9236_, then entity, then sourceentity, and returns Item's own m_7579_ result.
 */
package net.mcreator.sharpedges.item;

import net.mcreator.sharpedges.procedures.LifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LifeBladeItem extends Item {
	public LifeBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		LifestealProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
