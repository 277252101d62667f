/*
 * Loads the mod as a dedicated server and checks that blocks and entity types are still registered
 * while no entity renderer is, unlike the client load that ModTest performs.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jeff.init.JeffModBlocks;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void dedicatedServerLoadRegistersEntitiesButNoRenderers() throws Exception {
		// Before loading, the block supplier holds no value yet and throws.
		assertThrows(NullPointerException.class, JeffModBlocks.ASH::get);
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(35, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
	}
}
