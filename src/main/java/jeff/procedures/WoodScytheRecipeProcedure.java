/*
 * At the end of each player tick, checks the player's inventory for each of nine blocks from
 * Blocks and passes the single id jeff:woodscytherecipe to m_7902_ for every one found. The checks
 * are separate ifs rather than else-ifs, so a player holding three of the blocks causes three
 * identical calls in that tick. The public execute(Entity) reaches the same checks with a null
 * event, which goes unused.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Sblocca la ricetta della Falce di Legno quando il giocatore ha in inventario uno dei blocchi elencati.
@Mod.EventBusSubscriber
public class WoodScytheRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both tick phases fire, and only END is handled, so the checks run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early, and for non-players every inventory test below is false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch builds a stack from the block's item form, and only a ServerPlayer receives
		// the id.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		// The same test repeats for each block, creating nine new stacks per player per tick.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
		// This is the last block checked. Whatever matches, the id sent is the same, so adding a
		// block means copying one more branch like these.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
		}
	}
}
