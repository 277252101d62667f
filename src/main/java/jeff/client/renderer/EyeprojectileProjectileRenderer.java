/*
 * Renderer for the eyeprojectile projectile that adds only m_5478_, returning one fixed texture
 * path under the jeff namespace for every entity, and leaves all other work to EntityRenderer.
 */
package jeff.client.renderer;

import jeff.entity.EyeprojectileProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeprojectileProjectileRenderer extends EntityRenderer<EyeprojectileProjectileEntity> {
	public EyeprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyeprojectileProjectileEntity entity) {
		return new ResourceLocation("jeff:textures/entities/eyeprojectile_projectile.png");
	}
}
