/*
 * Declares the mod's sound events through a Forge DeferredRegister under the namespace jeff. Each
 * entry's registry name matches the path of the ResourceLocation passed to its SoundEvent, so
 * "guit" becomes jeff:guit.
 */
package jeff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModSounds {
	/**
	 * Entries are created lazily by their suppliers only when this register is attached to an
	 * event bus and Forge fires registration. Calling get() on a RegistryObject before then
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeff");
	/**
	 * The registry name and the ResourceLocation path must match. If they differ, the registered
	 * key and the sound's own location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> GUIT = REGISTRY.register("guit", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "guit")));
	public static final RegistryObject<SoundEvent> ASH_WASTELAND = REGISTRY.register("ash_wasteland", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "ash_wasteland")));
	public static final RegistryObject<SoundEvent> MUSKETRELOAD = REGISTRY.register("musketreload", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "musketreload")));
	public static final RegistryObject<SoundEvent> PEPPERSTEAK = REGISTRY.register("peppersteak", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "peppersteak")));
	public static final RegistryObject<SoundEvent> STRIKE = REGISTRY.register("strike", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "strike")));
	public static final RegistryObject<SoundEvent> KUNAITHROW = REGISTRY.register("kunaithrow", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "kunaithrow")));
	public static final RegistryObject<SoundEvent> TONGUE = REGISTRY.register("tongue", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "tongue")));
}
