/*
 * Item with default properties whose m_7579_ override first runs FlamingProcedure on entity, not
 * sourceentity, then returns the result of Item's own m_7579_.
 */
package net.mcreator.sharpedges.item;

import net.mcreator.sharpedges.procedures.FlamingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlamingSwordItem extends Item {
	public FlamingSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		FlamingProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
