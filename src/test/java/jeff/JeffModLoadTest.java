/*
 * Runs after ModTest's client load and checks exact registry counts, that every block has a block
 * item under the same id, the order of the mod's creative tab, which vanilla tabs receive mod
 * items, and that every entity type gets a client renderer. The counts are exact, so adding or
 * removing any registered block, item, sound, entity type or tab entry means changing these
 * numbers.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import jeff.client.renderer.AshCowRenderer;
import jeff.init.JeffModBlocks;
import jeff.init.JeffModEntities;
import jeff.init.JeffModItems;
import jeff.init.JeffModTabs;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JeffModLoadTest extends ModTest {
	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by its key's location and maps each display stack to its item.
		return CreativeModeTabRegistry.getTab(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEveryBlockItemSoundEntityTypeAndTheTab() {
		assertEquals(35, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(141, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(JeffModTabs.JEFF.get(), CreativeModeTabRegistry.getTab(new ResourceLocation("jeff:jeff")));
		// For every block id, the item under that same id must be the very item the block returns
		// as its item form.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void jeffTabListsItsEntriesInOrderAndTheSpawnEggTabGetsTheEggs() {
		List<Item> jeff = JeffModTabs.JEFF.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(126, jeff.size());
		// The tab icon must be the iron rocket, which is also the tab's first entry.
		assertSame(JeffModItems.IRON_ROCKET.get(), JeffModTabs.JEFF.get().m_40787_().m_41720_());
		assertEquals(List.of(JeffModItems.IRON_ROCKET.get(), JeffModItems.OBISIDIAN_ROCKET.get()), jeff.subList(0, 2));
		assertSame(JeffModBlocks.POLAR_FUR_BLOCK.get().m_5456_(), jeff.get(15));
		assertSame(JeffModItems.GUIT.get(), jeff.get(125));
		// Only the two spawn eggs go to the vanilla tab f_256731_, in this order, and the other
		// vanilla tab checked gets nothing.
		assertEquals(List.of(JeffModItems.ASH_COW_SPAWN_EGG.get(), JeffModItems.SUFFOCATED_GHOUL_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), items(CreativeModeTabs.f_256788_));
	}

	@Test
	void clientLoadRegistersARendererForEachEntityType() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(21, renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// A null entity is passed, so the ash cow texture must not depend on the entity.
		assertEquals(new ResourceLocation("jeff:textures/entities/ash_cow.png"), ((AshCowRenderer) renderers.get(JeffModEntities.ASH_COW.get())).m_5478_(null));
	}
}
