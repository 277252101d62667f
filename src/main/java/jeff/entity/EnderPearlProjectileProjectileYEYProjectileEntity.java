/*
 * Arrow-based projectile that shows and yields the ENDER_PEARL_PROJECTILE_PROJECTILE_YEY item and,
 * on striking a block, passes the hit block's three position components and m_19749_() to
 * EnderPearlProjectileProjectileYEYProjectileHitsBlockProcedure after AbstractArrow's own
 * handling.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.EnderPearlProjectileProjectileYEYProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EnderPearlProjectileProjectileYEYProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EnderPearlProjectileProjectileYEYProjectileEntity(EntityType<? extends EnderPearlProjectileProjectileYEYProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Extra constructor taking a LivingEntity; the factory reference in JeffModEntities resolves
	 * to the two-argument form instead.
	 */
	public EnderPearlProjectileProjectileYEYProjectileEntity(EntityType<? extends EnderPearlProjectileProjectileYEYProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Superclass handling runs first; the procedure then gets the x, y and z parts of
		// m_82425_() in that order.
		super.m_8060_(blockHitResult);
		EnderPearlProjectileProjectileYEYProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
