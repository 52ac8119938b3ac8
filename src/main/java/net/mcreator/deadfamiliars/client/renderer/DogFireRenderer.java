/*
 * Renderer for DogFireEntity that overrides only the texture lookup, leaving all drawing to the
 * inherited EntityRenderer behaviour.
 */
package net.mcreator.deadfamiliars.client.renderer;

import net.mcreator.deadfamiliars.entity.DogFireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DogFireRenderer extends EntityRenderer<DogFireEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dead_familiars:textures/entities/dog_fire.png");

	public DogFireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores its argument, so every DogFireEntity resolves to the one static texture.
	 */
	@Override
	public ResourceLocation m_5478_(DogFireEntity entity) {
		return texture;
	}
}
