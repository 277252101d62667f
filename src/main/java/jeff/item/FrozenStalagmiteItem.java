/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class FrozenStalagmiteItem extends Item {
	public FrozenStalagmiteItem() {
		super(new Item.Properties());
	}
}
