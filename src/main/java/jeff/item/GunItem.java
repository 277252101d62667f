/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
