/*
 * Draws ZombieDogEntity with the Modeldead_familiar_dog model and one fixed zombie skin in a
 * single pass, with no extra layer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldead_familiar_dog;
import net.mcreator.deadfamiliars.entity.ZombieDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDogRenderer extends MobRenderer<ZombieDogEntity, Modeldead_familiar_dog<ZombieDogEntity>> {
	public ZombieDogRenderer(EntityRendererProvider.Context context) {
		// The model part comes from m_174023_ for the dog model's LAYER_LOCATION, and 0.4f is the
		// shadow radius.
		super(context, new Modeldead_familiar_dog<ZombieDogEntity>(context.m_174023_(Modeldead_familiar_dog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDogEntity entity) {
		// This texture is drawn on the same Modeldead_familiar_dog layout the other dog renderers
		// use.
		return new ResourceLocation("dead_familiars:textures/entities/dead_familiar_dog_zombie.png");
	}
}
