/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BerryJuiceItem extends Item {
	public BerryJuiceItem() {
		super(new Item.Properties());
	}
}
