/*
 * Draws ZombieCatEntity with the ModelMagic_Keeper model and one fixed zombie skin in a single
 * pass, with no extra layer.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelMagic_Keeper;
import net.mcreator.deadfamiliars.entity.ZombieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCatRenderer extends MobRenderer<ZombieCatEntity, ModelMagic_Keeper<ZombieCatEntity>> {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		// The model part comes from m_174023_ for ModelMagic_Keeper's LAYER_LOCATION, and 0.4f is
		// the shadow radius.
		super(context, new ModelMagic_Keeper<ZombieCatEntity>(context.m_174023_(ModelMagic_Keeper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCatEntity entity) {
		// This texture is drawn on the ModelMagic_Keeper layout, the same model the keeper
		// renderers use.
		return new ResourceLocation("dead_familiars:textures/entities/magic_keeper_texture_zombie.png");
	}
}
