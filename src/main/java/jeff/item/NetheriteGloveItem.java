/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class NetheriteGloveItem extends Item {
	public NetheriteGloveItem() {
		super(new Item.Properties());
	}
}
