/*
 * Draws every time lord with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius
 * of 0.5. The texture is the same for every time lord, since m_5478_ ignores the entity it is
 * given.
 */
package net.mcreator.sonicdrivers.client.renderer;

import net.mcreator.sonicdrivers.entity.TimeLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLordRenderer extends MobRenderer<TimeLordEntity, HumanoidModel<TimeLordEntity>> {
	public TimeLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLordEntity entity) {
		return new ResourceLocation("sonicdrivers:textures/entities/time_lord.png");
	}
}
