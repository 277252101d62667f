/*
 * A plain item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class TheBadlandsRapidFireItem extends Item {
	public TheBadlandsRapidFireItem() {
		super(new Item.Properties());
	}
}
