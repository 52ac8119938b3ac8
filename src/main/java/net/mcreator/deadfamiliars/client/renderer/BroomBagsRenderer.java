/*
 * Renders BroomBagsEntity with a ModelBroom_Bag and one fixed texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelBroom_Bag;
import net.mcreator.deadfamiliars.entity.BroomBagsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroomBagsRenderer extends MobRenderer<BroomBagsEntity, ModelBroom_Bag<BroomBagsEntity>> {
	public BroomBagsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelBroom_Bag.LAYER_LOCATION. 0.4f is the
		// shadow radius, twice that of the skull renderers.
		super(context, new ModelBroom_Bag<>(context.m_174023_(ModelBroom_Bag.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BroomBagsEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("dead_familiars:textures/entities/broom_bag_texture.png");
	}
}
