/*
 * Sets up the mod. The constructor hooks this instance to the Forge event bus and registers five
 * deferred registries on the mod bus. The server-tick handler then drains a delayed-work queue
 * that queueServerWork fills.
 */
package jeff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import jeff.init.JeffModBlocks;
import jeff.init.JeffModEntities;
import jeff.init.JeffModItems;
import jeff.init.JeffModSounds;
import jeff.init.JeffModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeff")
public class JeffMod {
	public static final String MODID = "jeff";

	public JeffMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffModSounds.REGISTRY.register(bus);
		JeffModBlocks.REGISTRY.register(bus);
		JeffModItems.REGISTRY.register(bus);
		JeffModEntities.REGISTRY.register(bus);
		JeffModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry loses one per tick. For example, an entry queued with 2 is at 1 after
			// the next tick and reaches 0, and runs, after the tick after that.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only once the pass is over, and are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
