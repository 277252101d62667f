/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CrimsonSpearItem extends Item {
	public CrimsonSpearItem() {
		super(new Item.Properties());
	}
}
