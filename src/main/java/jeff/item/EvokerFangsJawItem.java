/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class EvokerFangsJawItem extends Item {
	public EvokerFangsJawItem() {
		super(new Item.Properties());
	}
}
