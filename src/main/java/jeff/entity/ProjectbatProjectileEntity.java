/*
 * Arrow-based projectile tied to the PROJECTBAT item: m_7846_ and m_7941_ both give a new one-item
 * stack of it, and a block hit runs AbstractArrow's handling, then
 * ProjectbatProjectileHitsBlockProcedure.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.ProjectbatProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ProjectbatProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ProjectbatProjectileEntity(EntityType<? extends ProjectbatProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ProjectbatProjectileEntity(EntityType<? extends ProjectbatProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.PROJECTBAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the ender pearl block-hit handler, no hit coordinates are passed here; the
		// procedure gets only m_19749_().
		ProjectbatProjectileHitsBlockProcedure.execute(this.m_19749_());
	}
}
