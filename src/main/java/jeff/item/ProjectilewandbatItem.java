/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ProjectilewandbatItem extends Item {
	public ProjectilewandbatItem() {
		super(new Item.Properties());
	}
}
