/*
 * Draws ash cows with a CowModel baked from ModelLayers.f_171284_ and a 0.5 shadow radius, and
 * m_5478_ returns one fixed texture under the jeff namespace for every entity, whatever its state.
 */
package jeff.client.renderer;

import jeff.entity.AshCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshCowRenderer extends MobRenderer<AshCowEntity, CowModel<AshCowEntity>> {
	public AshCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshCowEntity entity) {
		return new ResourceLocation("jeff:textures/entities/ash_cow.png");
	}
}
