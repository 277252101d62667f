/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SMokebombprojectileuesItem extends Item {
	public SMokebombprojectileuesItem() {
		super(new Item.Properties());
	}
}
