/*
 * Draws DogTotemEntity with the Modeldog_skull_totem model and one fixed skin, leaving the drawing
 * itself to MobRenderer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull_totem;
import net.mcreator.deadfamiliars.entity.DogTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogTotemRenderer extends MobRenderer<DogTotemEntity, Modeldog_skull_totem<DogTotemEntity>> {
	public DogTotemRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for its LAYER_LOCATION, and 0.2f is the
		// shadow radius.
		super(context, new Modeldog_skull_totem<DogTotemEntity>(context.m_174023_(Modeldog_skull_totem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogTotemEntity entity) {
		// The same path is returned for every entity, so the skin never changes with entity state.
		return new ResourceLocation("dead_familiars:textures/entities/dog_skull_totem.png");
	}
}
