/*
 * An item built from default properties, adding nothing to inherited behaviour.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ThunderbowItem extends Item {
	public ThunderbowItem() {
		super(new Item.Properties());
	}
}
