/*
 * Renders DogSkullEEntity with Modeldog_skull, a 0.2f shadow radius and one fixed texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull;
import net.mcreator.deadfamiliars.entity.DogSkullEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogSkullERenderer extends MobRenderer<DogSkullEEntity, Modeldog_skull<DogSkullEEntity>> {
	public DogSkullERenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance from the shared Modeldog_skull layer.
		super(context, new Modeldog_skull<>(context.m_174023_(Modeldog_skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogSkullEEntity entity) {
		// The unprefixed dead_familiar_dog.png is returned for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/dead_familiar_dog.png");
	}
}
