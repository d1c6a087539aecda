/*
 * Item with default properties whose m_7579_ override runs SlamProcedure on sourceentity alone,
 * where the flaming sword passes entity, then returns Item's own m_7579_ result.
 */
package net.mcreator.sharpedges.item;

import net.mcreator.sharpedges.procedures.SlamProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightningSwordItem extends Item {
	public LightningSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		SlamProcedure.execute(sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
