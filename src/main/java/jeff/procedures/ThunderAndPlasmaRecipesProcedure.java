/*
 * On the end phase of every player tick, checks for three inventory items in turn: THUNDER,
 * THUNDER_BLOCK and ENERGIZED_PLASMA_EYE_BALL. For each one present, it passes that item's own
 * fixed list of jeff: resource ids to m_7902_, one id per call. The Forge bus drives onPlayerTick,
 * and the public execute(Entity) enters the same logic with a null event, which the private method
 * never reads. Nothing records that ids were sent, so they are sent again on every tick while the
 * item is held.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModBlocks;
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

// Sblocca le ricette legate al Tuono e al Plasma quando il giocatore ha in inventario gli oggetti richiesti.
@Mod.EventBusSubscriber
public class ThunderAndPlasmaRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START and END both fire each tick, and keeping only END avoids running the checks twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities evaluate to false here. A Player that is not a ServerPlayer passes
		// this check, but every inner ServerPlayer test fails, so nothing is sent.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModItems.THUNDER.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:thunder_wand_make")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:thunder_block_make")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:weather_make_2")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:wpb")});
		}
		// THUNDER_BLOCK comes from the block registry, so the ItemStack is built from the block.
		// This branch runs independently of the first.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModBlocks.THUNDER_BLOCK.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:thunder_make")});
		}
		// This is the largest branch: twelve ids go out in one tick when the eye ball is held,
		// alongside any ids from the branches above.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JeffModItems.ENERGIZED_PLASMA_EYE_BALL.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pb")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:wpbb")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:btwp")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pbar")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pbars")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:thunderbr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:plasmabr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:epb")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:etwp")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:pbm")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:plr")});
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:ewr")});
		}
	}
}
