/*
 * At the end of each player tick, checks the player's inventory for PEPPEREPER and
 * PEPPEREPER_SAUCE stacks and passes fixed jeff: resource ids to m_7902_ on a ServerPlayer. No
 * state is kept, so the ids are sent again on every tick the item stays held.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModItems;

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
public class PepperStuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both the START and END phases, so this filter runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sblocca le ricette del Peperone e della Salsa quando il giocatore li ha nell'inventario.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fall through to false. The two branches are independent, so a player
		// holding both items gets all five ids.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModItems.PEPPEREPER.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:psr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pb_fuck")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pepper_gun_r")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModItems.PEPPEREPER_SAUCE.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:rfr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:psf")});
		}
	}
}
