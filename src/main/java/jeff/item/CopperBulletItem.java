/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CopperBulletItem extends Item {
	public CopperBulletItem() {
		super(new Item.Properties());
	}
}
