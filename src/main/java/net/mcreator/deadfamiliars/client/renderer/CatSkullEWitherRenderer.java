/*
 * Renders CatSkullEWitherEntity. Only the entity type and texture differ from CatSkullERenderer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelCat_Skull;
import net.mcreator.deadfamiliars.entity.CatSkullEWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSkullEWitherRenderer extends MobRenderer<CatSkullEWitherEntity, ModelCat_Skull<CatSkullEWitherEntity>> {
	public CatSkullEWitherRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelCat_Skull layer and 0.2f shadow radius as the other cat skull
		// renderers.
		super(context, new ModelCat_Skull<>(context.m_174023_(ModelCat_Skull.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CatSkullEWitherEntity entity) {
		// Each entity gets the _wither texture, whatever its state.
		return new ResourceLocation("dead_familiars:textures/entities/magic_keeper_texture_wither.png");
	}
}
