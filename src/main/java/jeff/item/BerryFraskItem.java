/*
 * An iron-tier sword with a damage bonus of 3 and attack speed -2.4f that runs
 * BerryFraskLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package jeff.item;

import jeff.procedures.BerryFraskLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BerryFraskItem extends SwordItem {
	public BerryFraskItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Super runs first and its result is returned unchanged. The procedure receives only the
	 * target, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerryFraskLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
