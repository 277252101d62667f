/*
 * A plain item from default properties; no food or other behaviour added.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ThePopsicleItem extends Item {
	public ThePopsicleItem() {
		super(new Item.Properties());
	}
}
