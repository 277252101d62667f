/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BatEyeItem extends Item {
	public BatEyeItem() {
		super(new Item.Properties());
	}
}
