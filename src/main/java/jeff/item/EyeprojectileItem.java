/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class EyeprojectileItem extends Item {
	public EyeprojectileItem() {
		super(new Item.Properties());
	}
}
