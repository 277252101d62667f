/*
 * Abstract ArmorItem base that fixes the material to ArmorMaterials.LEATHER; Helmet, its only
 * piece, takes the HELMET slot with default properties.
 */
package jeff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatSunglassesItem extends ArmorItem {
	public BatSunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BatSunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
