/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class KunaiprojectileItem extends Item {
	public KunaiprojectileItem() {
		super(new Item.Properties());
	}
}
