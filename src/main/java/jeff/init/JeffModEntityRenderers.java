/*
 * Maps each of the mod's entity types to the client-side renderer that draws it. Forge finds the
 * static handler below through the subscriber annotation and calls it once during client setup.
 * Four entity types get their own renderer classes. The other seventeen all share
 * ThrownItemRenderer.
 */
package jeff.init;

import jeff.client.renderer.AshCowRenderer;
import jeff.client.renderer.EyeprojectileProjectileRenderer;
import jeff.client.renderer.PewPewProjectileEmmiterProjectileRenderer;
import jeff.client.renderer.SuffocatedGhoulRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where the renderer-registration event is posted, and Dist.CLIENT keeps this
 * class, and the client-only renderer classes it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity types are registered, so each get() on a
	 * JeffModEntities entry resolves here. A type left out has no renderer and cannot be drawn on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JeffModEntities.ASH_COW.get(), AshCowRenderer::new);
		event.registerEntityRenderer(JeffModEntities.SUFFOCATED_GHOUL.get(), SuffocatedGhoulRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. It
		// suits the projectile-style types from here on, apart from the two that name their own
		// renderers.
		event.registerEntityRenderer(JeffModEntities.THUNDERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.THE_BADLANDS_RAPID_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.THE_JUNGLE_SLOW_HUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.SADJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.SADD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.SPREAD_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.BANANANA_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This entry and the one at EYEPROJECTILE_PROJECTILE use renderer classes from
		// jeff.client.renderer instead of the item sprite.
		event.registerEntityRenderer(JeffModEntities.PEW_PEW_PROJECTILE_EMMITER_PROJECTILE.get(), PewPewProjectileEmmiterProjectileRenderer::new);
		event.registerEntityRenderer(JeffModEntities.NETHERITE_GLOVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.PROJECTILEWANDBAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.PROJECTBAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.EYEPROJECTILE_PROJECTILE.get(), EyeprojectileProjectileRenderer::new);
		event.registerEntityRenderer(JeffModEntities.KUNAIPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.S_MOKEBOMBPROJECTILEUES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.BASEBALPROJECTIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.INVISIBLETHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeffModEntities.SQUID_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
