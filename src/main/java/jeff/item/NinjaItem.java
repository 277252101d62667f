/*
 * Leather armor set of four pieces sharing one abstract base; the helmet, chestplate and boots
 * each override onArmorTick to hand the wearing player to their own procedure, while the leggings
 * add no per-tick behaviour.
 */
package jeff.item;

import jeff.procedures.NinjaBootsTickEventProcedure;
import jeff.procedures.NinjaChestplateTickEventProcedure;
import jeff.procedures.NinjaHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NinjaItem extends ArmorItem {
	/**
	 * Fixes the material to ArmorMaterials.LEATHER so each piece chooses only its slot type and
	 * properties.
	 */
	public NinjaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NinjaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NinjaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NinjaChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NinjaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NinjaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NinjaBootsTickEventProcedure.execute(entity);
		}
	}
}
