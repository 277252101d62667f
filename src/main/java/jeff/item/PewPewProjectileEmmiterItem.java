/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PewPewProjectileEmmiterItem extends Item {
	public PewPewProjectileEmmiterItem() {
		super(new Item.Properties());
	}
}
