/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class AshBucketItem extends Item {
	public AshBucketItem() {
		super(new Item.Properties());
	}
}
