/*
 * Arrow-based projectile tied to the SQUID_TONGUE item: m_7846_ and m_7941_ both give a new
 * one-item stack of it, and an entity hit runs AbstractArrow's handling before
 * SquidProjectileProjectileHitsLivingEntityProcedure.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.SquidProjectileProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SquidProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SquidProjectileEntity(EntityType<? extends SquidProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SquidProjectileEntity(EntityType<? extends SquidProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.SQUID_TONGUE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets m_9236_(), then this projectile's m_20185_, m_20186_ and m_20189_
		// values rather than anything from the hit result, then m_82443_() of the hit and
		// m_19749_().
		SquidProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
