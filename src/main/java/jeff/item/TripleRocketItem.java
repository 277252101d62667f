/*
 * Plain item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class TripleRocketItem extends Item {
	public TripleRocketItem() {
		super(new Item.Properties());
	}
}
