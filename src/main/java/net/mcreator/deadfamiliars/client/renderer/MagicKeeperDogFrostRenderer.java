/*
 * Draws MagicKeeperDogFrostEntity with the shared Modeldead_familiar_dog model in two passes: a
 * frost base skin from MobRenderer, then an EyesLayer that draws the same model again with a
 * matching light texture.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.client.model.Modeldead_familiar_dog;
import net.mcreator.deadfamiliars.entity.MagicKeeperDogFrostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicKeeperDogFrostRenderer extends MobRenderer<MagicKeeperDogFrostEntity, Modeldead_familiar_dog<MagicKeeperDogFrostEntity>> {
	public MagicKeeperDogFrostRenderer(EntityRendererProvider.Context context) {
		// The model part comes from m_174023_ for the dog model's LAYER_LOCATION, the same one the
		// other dog renderers use, and 0.4f is the shadow radius.
		super(context, new Modeldead_familiar_dog<MagicKeeperDogFrostEntity>(context.m_174023_(Modeldead_familiar_dog.LAYER_LOCATION)), 0.4f);
		// The layer shares this renderer's model through the this reference, so the overlay
		// follows the same pose as the base pass.
		this.m_115326_(new EyesLayer<MagicKeeperDogFrostEntity, Modeldead_familiar_dog<MagicKeeperDogFrostEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dead_familiars:textures/entities/frost_dead_familiar_dog_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagicKeeperDogFrostEntity entity) {
		// The frost base skin is fixed for every entity, so the base and light textures must stay
		// aligned on the same UV layout.
		return new ResourceLocation("dead_familiars:textures/entities/frost_dead_familiar_dog.png");
	}
}
