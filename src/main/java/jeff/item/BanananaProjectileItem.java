/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BanananaProjectileItem extends Item {
	public BanananaProjectileItem() {
		super(new Item.Properties());
	}
}
