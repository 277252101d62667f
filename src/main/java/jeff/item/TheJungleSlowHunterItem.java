/*
 * An item with default properties that keeps all inherited item behaviour.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class TheJungleSlowHunterItem extends Item {
	public TheJungleSlowHunterItem() {
		super(new Item.Properties());
	}
}
