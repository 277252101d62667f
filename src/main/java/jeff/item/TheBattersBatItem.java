/*
 * A bare item built from default properties, overriding nothing it inherits.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class TheBattersBatItem extends Item {
	public TheBattersBatItem() {
		super(new Item.Properties());
	}
}
