/*
 * Renders DogTotemNetherEntity with Modeldog_skull_totem and the nether totem texture, with no
 * added layer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull_totem;
import net.mcreator.deadfamiliars.entity.DogTotemNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogTotemNetherRenderer extends MobRenderer<DogTotemNetherEntity, Modeldog_skull_totem<DogTotemNetherEntity>> {
	public DogTotemNetherRenderer(EntityRendererProvider.Context context) {
		// Uses the totem layer shared with the other totem renderers, with a 0.2f shadow radius.
		super(context, new Modeldog_skull_totem<>(context.m_174023_(Modeldog_skull_totem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogTotemNetherEntity entity) {
		// The same nether texture is returned for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/dog_skull_totem_nether.png");
	}
}
