// Stand-in for Forge's mod loader: loads the mods on the class path as Forge would.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these five registries get a RegisterEvent, in this order, while Forge fires one per
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CreativeModeTabRegistry.TABS);
	private static Dist dist;
	private static final List<String> modIds = new ArrayList<>();

	public static synchronized List<String> load(Dist side) throws Exception {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return modIds;
		}
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only two vanilla tab keys get registered here, with default builders, unlike the game's
		// full tab set.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			CreativeModeTabRegistry.TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					// Mod ids come from the annotation here, not from mods.toml as in Forge.
					modIds.add(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid setting is ignored; only its sides and bus count here.
				if (annotation != null && Arrays.asList(annotation.value()).contains(side))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation name : CreativeModeTabRegistry.TABS.getKeys()) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
		}
		// No setup events such as FMLCommonSetupEvent are posted, unlike Forge.
		return modIds;
	}

	public static void main(String[] args) throws Exception {
		for (String modId : load(Dist.CLIENT)) {
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println(modId + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
			for (ResourceLocation name : CreativeModeTabRegistry.TABS.getKeys())
				if (name.m_135827_().equals(modId))
					System.out.println(name + " tab: " + CreativeModeTabRegistry.getTab(name).m_260957_().size() + " items");
		}
	}
}
