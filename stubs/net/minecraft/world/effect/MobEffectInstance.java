// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Equality includes m_19572_ here; Minecraft's ignores it.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
