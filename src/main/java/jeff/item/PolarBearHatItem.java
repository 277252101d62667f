/*
 * An abstract leather-material armor base with one nested subclass per ArmorItem.Type. Each
 * subclass passes its slot type and new Item.Properties to the base, and only Leggings adds
 * behaviour.
 */
package jeff.item;

import jeff.procedures.PolarBearHatLeggingsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PolarBearHatItem extends ArmorItem {
	public PolarBearHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PolarBearHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PolarBearHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PolarBearHatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick each tick while the leggings are worn. The stack and world are
		 * ignored, and only the player goes to PolarBearHatLeggingsTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PolarBearHatLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PolarBearHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
