/*
 * An item with default properties, keeping every inherited behaviour unchanged.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class WoodScytheItem extends Item {
	public WoodScytheItem() {
		super(new Item.Properties());
	}
}
