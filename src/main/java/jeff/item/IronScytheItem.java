/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class IronScytheItem extends Item {
	public IronScytheItem() {
		super(new Item.Properties());
	}
}
