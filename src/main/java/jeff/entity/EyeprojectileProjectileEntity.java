/*
 * Arrow-based projectile tied to the EYEPROJECTILE item: m_7846_ and m_7941_ both yield a new
 * one-item stack of it, and an entity hit runs AbstractArrow's handling and then
 * EyeprojectileProjectileHitsLivingEntityProcedure.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.EyeprojectileProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EyeprojectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EyeprojectileProjectileEntity(EntityType<? extends EyeprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor taking a LivingEntity besides type and level; the registered factory uses the
	 * two-argument one.
	 */
	public EyeprojectileProjectileEntity(EntityType<? extends EyeprojectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.EYEPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit result's m_82443_() reaches the procedure, with no level, position or
		// m_19749_() value.
		EyeprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
