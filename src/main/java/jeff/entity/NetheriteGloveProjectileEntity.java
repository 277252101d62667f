/*
 * Arrow-based projectile whose m_7846_ and m_7941_ both yield a new one-item NETHERITE_GLOVE
 * stack; its single two-argument constructor is the form JeffModEntities passes as the factory.
 */
package jeff.entity;

import jeff.init.JeffModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteGloveProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteGloveProjectileEntity(EntityType<? extends NetheriteGloveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.NETHERITE_GLOVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
