/*
 * Renders DogSkullEWitherEntity. It matches DogSkullERenderer apart from entity type and texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull;
import net.mcreator.deadfamiliars.entity.DogSkullEWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogSkullEWitherRenderer extends MobRenderer<DogSkullEWitherEntity, Modeldog_skull<DogSkullEWitherEntity>> {
	public DogSkullEWitherRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modeldog_skull layer and 0.2f shadow radius as the other dog skull
		// renderers.
		super(context, new Modeldog_skull<>(context.m_174023_(Modeldog_skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogSkullEWitherEntity entity) {
		// The texture file is burnt_dead_familiar_dog.png rather than a _wither name, and it is
		// the same for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/burnt_dead_familiar_dog.png");
	}
}
