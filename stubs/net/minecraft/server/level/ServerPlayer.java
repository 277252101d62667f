// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Adds every id unchecked; Minecraft awards only ids that have a recipe.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		recipeBook.f_12680_.addAll(List.of(recipes));
	}
}
