package jeff.item;

import net.minecraft.world.item.Item;

public class PapperBulletItem extends Item {
	public PapperBulletItem() {
		super(new Item.Properties());
	}
}
