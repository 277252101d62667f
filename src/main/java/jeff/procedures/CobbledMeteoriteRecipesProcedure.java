/*
 * On the END phase of every player tick event, and on direct calls, tests the player's m_150109_
 * result with m_36063_ for a cobbled meteorite block stack. When it matches, hands eight
 * jeff-namespaced ids to m_7902_ on the server player. The public execute routes through the
 * private one with a null event, which the body ignores. Nothing is remembered, so the handover
 * repeats every tick while the block stays carried.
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
public class CobbledMeteoriteRecipesProcedure {
	/**
	 * Filtering to the END phase keeps the check to one run per tick, since the event also fires
	 * in START.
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
	 * Returns at once on a null entity; non-players fail the ternary, and non-server players skip
	 * every handover below.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// unlock the meteorite recipes once the player carries cobbled meteorite
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(JeffModBlocks.COBBLED_METEORITE.get()))
				: false) {
			// The ids sit in separate single-element calls; adding one means another ServerPlayer
			// check and call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cmsr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cmscr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cmssr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cmsssc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cmwr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cbwscr")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:bordeless_meteorite")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:bcmsc")});
		}
	}
}
