/*
 * Renders DogSkullEFrostEntity with Modeldog_skull. Only the entity type and texture differ from
 * DogSkullERenderer and DogSkullEWitherRenderer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull;
import net.mcreator.deadfamiliars.entity.DogSkullEFrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogSkullEFrostRenderer extends MobRenderer<DogSkullEFrostEntity, Modeldog_skull<DogSkullEFrostEntity>> {
	public DogSkullEFrostRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldog_skull.LAYER_LOCATION, not from Modeldead_familiar_dog,
		// with a 0.2f shadow radius.
		super(context, new Modeldog_skull<>(context.m_174023_(Modeldog_skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogSkullEFrostEntity entity) {
		// Returns frost_dead_familiar_dog.png for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/frost_dead_familiar_dog.png");
	}
}
