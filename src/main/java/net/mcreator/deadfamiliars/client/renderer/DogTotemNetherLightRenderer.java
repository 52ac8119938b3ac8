/*
 * Renders DogTotemNetherLightEntity like DogTotemNetherRenderer, with the same model, shadow
 * radius and base texture. It adds an EyesLayer that draws the model again with the nether_light
 * texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldog_skull_totem;
import net.mcreator.deadfamiliars.entity.DogTotemNetherLightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DogTotemNetherLightRenderer extends MobRenderer<DogTotemNetherLightEntity, Modeldog_skull_totem<DogTotemNetherLightEntity>> {
	public DogTotemNetherLightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog_skull_totem<>(context.m_174023_(Modeldog_skull_totem.LAYER_LOCATION)), 0.2f);
		// The layer is registered through m_115326_ in the constructor, so it belongs to this
		// renderer and uses it as its parent.
		this.m_115326_(new EyesLayer<DogTotemNetherLightEntity, Modeldog_skull_totem<DogTotemNetherLightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_familiars:textures/entities/dog_skull_totem_nether_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DogTotemNetherLightEntity entity) {
		// The base texture is the plain nether one, and the _light file is used only by the layer
		// above.
		return new ResourceLocation("dead_familiars:textures/entities/dog_skull_totem_nether.png");
	}
}
