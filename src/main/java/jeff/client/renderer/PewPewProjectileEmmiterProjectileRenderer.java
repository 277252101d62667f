/*
 * Renderer for the pew pew emitter projectile that adds only m_5478_, which ignores its argument
 * and returns one fixed texture path under the jeff namespace, leaving everything else to
 * EntityRenderer.
 */
package jeff.client.renderer;

import jeff.entity.PewPewProjectileEmmiterProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PewPewProjectileEmmiterProjectileRenderer extends EntityRenderer<PewPewProjectileEmmiterProjectileEntity> {
	public PewPewProjectileEmmiterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PewPewProjectileEmmiterProjectileEntity entity) {
		return new ResourceLocation("jeff:textures/entities/pew_pew_projectile_emmiter_projectile.png");
	}
}
