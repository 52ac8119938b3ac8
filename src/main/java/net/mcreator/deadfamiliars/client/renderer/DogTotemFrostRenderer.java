/*
 * Renders DogTotemFrostEntity with Modeldog_skull_totem and the frost totem texture. It lacks the
 * extra layer that DogTotemFrostLightRenderer adds.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull_totem;
import net.mcreator.deadfamiliars.entity.DogTotemFrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogTotemFrostRenderer extends MobRenderer<DogTotemFrostEntity, Modeldog_skull_totem<DogTotemFrostEntity>> {
	public DogTotemFrostRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldog_skull_totem.LAYER_LOCATION, with a 0.2f shadow radius.
		super(context, new Modeldog_skull_totem<>(context.m_174023_(Modeldog_skull_totem.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogTotemFrostEntity entity) {
		// The same frost texture is returned for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/dog_skull_totem_frost.png");
	}
}
