/*
 * Draws HorseSkullEEntity with the ModelHorse_Skull model and a single fixed skin, leaving the
 * drawing itself to MobRenderer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelHorse_Skull;
import net.mcreator.deadfamiliars.entity.HorseSkullEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseSkullERenderer extends MobRenderer<HorseSkullEEntity, ModelHorse_Skull<HorseSkullEEntity>> {
	public HorseSkullERenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for its LAYER_LOCATION, and 0.2f is the
		// shadow radius.
		super(context, new ModelHorse_Skull<HorseSkullEEntity>(context.m_174023_(ModelHorse_Skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HorseSkullEEntity entity) {
		// Every entity gets horse_skull.png, whatever its state.
		return new ResourceLocation("dead_familiars:textures/entities/horse_skull.png");
	}
}
