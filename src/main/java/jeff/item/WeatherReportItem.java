/*
 * A bare item from default properties with no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class WeatherReportItem extends Item {
	public WeatherReportItem() {
		super(new Item.Properties());
	}
}
