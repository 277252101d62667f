/*
 * On each END-phase player tick, or on a direct call, runs three independent item tests against
 * the player's m_150109_ result. Each passing test hands its jeff-namespaced ids to m_7902_ on the
 * server player. Items.f_42403_ leads to two ids, the SMOKE_BOMB item to one and Items.f_151052_
 * to three. The tests are separate ifs, so a player carrying all three items gets all six
 * handovers in one call, repeated on every following tick.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperAndGunpowderRecipesProcedure {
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
	 * A null entity returns at once; the event argument is null on direct calls and is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// each carried item unlocks its related recipes
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:copper_bullet_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:sb")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModItems.SMOKE_BOMB.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:k")});
		}
		// jeff:copper_bullet_make appears here and in the first block, so either Items.f_42403_ or
		// Items.f_151052_ is enough for it; with both carried it is passed twice per tick.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:copper_bullet_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:weather_make")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:cw")});
		}
	}
}
