/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class IcebrandItem extends Item {
	public IcebrandItem() {
		super(new Item.Properties());
	}
}
