/*
 * On the END phase of every player tick event, and on direct calls, checks whether the player's
 * m_150109_ result reports an ash block stack through m_36063_. If it does, hands sixteen fixed
 * jeff-namespaced ids, one at a time, to m_7902_ on the server player. onPlayerTick forwards its
 * event to the private execute, while the public execute passes null in its place; the body never
 * reads the event. No state is kept between calls, so the same ids are handed over again on every
 * tick for as long as the check keeps passing.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AshRecipesProcedure {
	/**
	 * Forge fires this event in both a START and an END phase each tick; filtering to END runs the
	 * check once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, and any entity that is not a Player makes the ternary yield
	 * false, so nothing is handed over.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// unlock the ash recipes once the player carries ash
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModBlocks.ASH.get())) : false) {
			// Each id gets its own ServerPlayer pattern check and a one-element array, so a
			// client-side player can pass the item test yet receives no ids. Adding an id means
			// adding one more such pair with its namespaced path.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashsb")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashsbsc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashssc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashwsc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashw")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_sb")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_sbsc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_s")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_ssc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_s")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_ssc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ashstone_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_makesc")});
		}
	}
}
