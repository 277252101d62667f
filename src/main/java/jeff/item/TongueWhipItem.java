/*
 * Item whose use spawns a squid projectile owned by the user, but only when the level is not
 * client-side; on a client-side level nothing is spawned.
 */
package jeff.item;

import jeff.entity.SquidProjectileEntity;
import jeff.init.JeffModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TongueWhipItem extends Item {
	public TongueWhipItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SquidProjectileEntity projectile = new SquidProjectileEntity(JeffModEntities.SQUID_PROJECTILE.get(), entity, world);
			// Aims from the user's pitch and yaw with speed 3 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Hands back the held stack without shrinking it, so using the item costs nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
