// Minecraft stand-in.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	public final Set<ResourceLocation> f_12680_ = new HashSet<>();
}
