/*
 * Mob renderer for HWWorkEntity using Modelhell_dog with a shadow size of 0. Its base texture is
 * hell_dog_null.png, and an added EyesLayer draws hell_dog.png through the render type from
 * RenderType.m_110488_.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modelhell_dog;
import net.mcreator.deadfamiliars.entity.HWWorkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HWWorkRenderer extends MobRenderer<HWWorkEntity, Modelhell_dog<HWWorkEntity>> {
	public HWWorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhell_dog<HWWorkEntity>(context.m_174023_(Modelhell_dog.LAYER_LOCATION)), 0f);
		// The anonymous layer receives this renderer as its parent and overrides m_5708_, so only
		// that method's render type differs from the stock layer.
		this.m_115326_(new EyesLayer<HWWorkEntity, Modelhell_dog<HWWorkEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call instead of being held in a
				// constant.
				return RenderType.m_110488_(new ResourceLocation("dead_familiars:textures/entities/hell_dog.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HWWorkEntity entity) {
		// Ignores the entity and returns a new ResourceLocation for the same path on every call.
		return new ResourceLocation("dead_familiars:textures/entities/hell_dog_null.png");
	}
}
