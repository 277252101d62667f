/*
 * Draws suffocated ghouls through HumanoidMobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius; m_5478_ returns one fixed texture path under the
 * jeff namespace, so every ghoul gets the same texture whatever its state.
 */
package jeff.client.renderer;

import jeff.entity.SuffocatedGhoulEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuffocatedGhoulRenderer extends HumanoidMobRenderer<SuffocatedGhoulEntity, HumanoidModel<SuffocatedGhoulEntity>> {
	public SuffocatedGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuffocatedGhoulEntity entity) {
		return new ResourceLocation("jeff:textures/entities/suffocated_ghoul.png");
	}
}
