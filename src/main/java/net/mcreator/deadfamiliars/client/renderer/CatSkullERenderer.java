/*
 * Renders CatSkullEEntity with ModelCat_Skull, a 0.2f shadow radius and one fixed texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelCat_Skull;
import net.mcreator.deadfamiliars.entity.CatSkullEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSkullERenderer extends MobRenderer<CatSkullEEntity, ModelCat_Skull<CatSkullEEntity>> {
	public CatSkullERenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own model instance, built from the shared ModelCat_Skull layer.
		super(context, new ModelCat_Skull<>(context.m_174023_(ModelCat_Skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CatSkullEEntity entity) {
		// Unlike the frost and wither variants, this returns the texture without a suffix.
		return new ResourceLocation("dead_familiars:textures/entities/magic_keeper_texture.png");
	}
}
