/*
 * Entity model for a broom with a lamp. createBodyLayer builds one root part named All, placed at
 * offset (0, 24, 0), with two child parts, Broom and Lamp, on a 128x128 texture. The constructor
 * looks up All by that name in the baked root. Rendering draws All, which carries both children.
 * No animation is applied, so the shape never changes after it is built.
 */
package net.mcreator.deadfamiliars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBroom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_familiars", "model_broom"), "main");
	/**
	 * This is the only part the model keeps; Broom and Lamp are reached through it.
	 */
	public final ModelPart All;

	public ModelBroom(ModelPart root) {
		// This name must match the one given to the root child in createBodyLayer.
		this.All = root.m_171324_("All");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The part pose shifts Broom's three cubes by -2 on z. Two of the cubes use the same
		// texture origin, (0, 0).
		All.m_171599_("Broom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -17.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -7.0F, 13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.0F, 17.5F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Lamp's cubes have negative CubeDeformation values, which shrink each cube on every side.
		// For example, the 8-unit cube with -2.5 ends up 3 units across.
		All.m_171599_("Lamp", CubeListBuilder.m_171558_().m_171514_(37, 29).m_171488_(-1.5F, -6.5F, -16.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 27)
				.m_171488_(-0.5F, -3.85F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 35).m_171488_(-3.9F, -5.55F, -19.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.5F))
				.m_171514_(0, 51).m_171488_(-1.0F, -2.55F, -16.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering All also draws Broom and Lamp as its children.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
