/*
 * A bare item with default properties and no overridden methods.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ThornBiterItem extends Item {
	public ThornBiterItem() {
		super(new Item.Properties());
	}
}
