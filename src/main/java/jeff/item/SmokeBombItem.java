/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties());
	}
}
