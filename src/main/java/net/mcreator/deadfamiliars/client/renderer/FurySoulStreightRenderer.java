/*
 * Draws a FurySoulStreightEntity with the same ModelSoul_Fury and soul_fury.png texture that
 * FurySoulRenderer uses. The model is baked once, drawn into a buffer keyed by the texture, and
 * then the base renderer runs; the pose stack is used unchanged.
 */
package net.mcreator.deadfamiliars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deadfamiliars.client.model.ModelSoul_Fury;
import net.mcreator.deadfamiliars.entity.FurySoulStreightEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FurySoulStreightRenderer extends EntityRenderer<FurySoulStreightEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dead_familiars:textures/entities/soul_fury.png");
	/**
	 * Baked once per renderer from ModelSoul_Fury.LAYER_LOCATION and shared by every entity drawn.
	 */
	private final ModelSoul_Fury<FurySoulStreightEntity> model;

	public FurySoulStreightRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSoul_Fury<>(context.m_174023_(ModelSoul_Fury.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FurySoulStreightEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so both lookups stay tied to the single texture
		// constant.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The trailing 1 arguments are passed at full value, so no tint or fade is applied; light
		// comes from the caller's packedLightIn.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, so base-class output follows it in the same buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FurySoulStreightEntity entity) {
		return texture;
	}
}
