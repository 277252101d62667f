/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class DiamondScytheItem extends Item {
	public DiamondScytheItem() {
		super(new Item.Properties());
	}
}
