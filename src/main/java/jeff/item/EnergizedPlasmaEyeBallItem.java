/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class EnergizedPlasmaEyeBallItem extends Item {
	public EnergizedPlasmaEyeBallItem() {
		super(new Item.Properties());
	}
}
