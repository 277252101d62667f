/*
 * A plain item with default properties that overrides no item methods.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class WarpedGlaveItem extends Item {
	public WarpedGlaveItem() {
		super(new Item.Properties());
	}
}
