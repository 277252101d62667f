/*
 * Base for the mod's tests: loads the mod on the client side before each test class runs, and
 * offers helpers for posting server ticks, creating fresh players, ash cows and client-side
 * levels.
 */
package jeff;

import jeff.entity.AshCowEntity;
import jeff.init.JeffModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	/**
	 * A single static level shared by all subclasses and their tests; the helpers that take no
	 * level use it.
	 */
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void serverTicks(int count, TickEvent.Phase phase) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static void serverTicks(int count) {
		serverTicks(count, TickEvent.Phase.END);
	}

	static Level clientLevel() {
		return new Level(true) {
		};
	}

	static ServerPlayer player() {
		return new ServerPlayer(level);
	}

	static AshCowEntity mob(Level world) {
		return JeffModEntities.ASH_COW.get().m_20615_(world);
	}
}
