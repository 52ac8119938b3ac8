/*
 * Draws MagicKeeperWitherEntity with the ModelMagic_Keeper model in two passes: a wither base skin
 * from MobRenderer, then an EyesLayer that redraws the model with a wither light texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.ModelMagic_Keeper;
import net.mcreator.deadfamiliars.entity.MagicKeeperWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicKeeperWitherRenderer extends MobRenderer<MagicKeeperWitherEntity, ModelMagic_Keeper<MagicKeeperWitherEntity>> {
	public MagicKeeperWitherRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through m_174023_ with ModelMagic_Keeper's LAYER_LOCATION,
		// and 0.4f is the shadow radius.
		super(context, new ModelMagic_Keeper<MagicKeeperWitherEntity>(context.m_174023_(ModelMagic_Keeper.LAYER_LOCATION)), 0.4f);
		// The layer reuses this renderer's model and draws it with RenderType.m_110488_ of the
		// wither light texture, after the base pass.
		this.m_115326_(new EyesLayer<MagicKeeperWitherEntity, ModelMagic_Keeper<MagicKeeperWitherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_familiars:textures/entities/magic_keeper_texture_wither_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagicKeeperWitherEntity entity) {
		// The wither base skin is fixed for every entity and pairs with the light texture above on
		// the same model layout.
		return new ResourceLocation("dead_familiars:textures/entities/magic_keeper_texture_wither.png");
	}
}
