/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class RoughthunderItem extends Item {
	public RoughthunderItem() {
		super(new Item.Properties());
	}
}
