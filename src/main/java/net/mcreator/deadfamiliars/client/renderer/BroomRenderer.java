/*
 * Renders BroomEntity with a ModelBroom and one fixed texture, matching BroomBagsRenderer apart
 * from model and texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelBroom;
import net.mcreator.deadfamiliars.entity.BroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroomRenderer extends MobRenderer<BroomEntity, ModelBroom<BroomEntity>> {
	public BroomRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for ModelBroom.LAYER_LOCATION, and the shadow radius
		// is 0.4f.
		super(context, new ModelBroom<>(context.m_174023_(ModelBroom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BroomEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("dead_familiars:textures/entities/broom_texture.png");
	}
}
