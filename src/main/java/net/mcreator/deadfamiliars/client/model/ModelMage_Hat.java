/*
 * Entity model for a pointed hat built as one chain of nested parts on a 128x128 texture. The root
 * part Hat has no cubes. Its child Hat0 holds the brim and a small side piece, and each later
 * level (Hat1 to Hat4) is a child of the one before it. Because each child's offset and rotation
 * apply on top of its parent's, the small tilts add up along the chain, which bends the tip. The
 * constructor looks up Hat, and rendering it draws the whole chain. Nothing is animated.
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

public class ModelMage_Hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_familiars", "model_mage_hat"), "main");
	/**
	 * This is the only part stored; every other level is reached through it.
	 */
	public final ModelPart Hat;

	public ModelMage_Hat(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hat0 sits 7 units up and is tilted 0.0873 radians, about 5 degrees, around z. Every
		// level above it inherits that tilt.
		PartDefinition Hat0 = Hat.m_171599_("Hat0", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-4.5F, -2.25F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 98)
				.m_171488_(-6.0F, -1.25F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r1 is attached to Hat0 with a -1 deformation, which shrinks its 5x4x5 cube to
		// 3x2x3.
		Hat0.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 112).m_171488_(-3.0F, -2.25F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, -2.0F, -5.0F, 0.1745F, 0.3054F, 0.0F));

		// Each level is moved up from its parent (-2, -2, -3, -3 on y) and gets another small
		// rotation. Hat1's extra 0.1309 radians on z plus Hat0's 0.0873 gives about 12.5 degrees
		// of tilt at Hat1.
		PartDefinition Hat1 = Hat0.m_171599_("Hat1", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(-3.5F, -2.25F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.1309F));

		PartDefinition Hat2 = Hat1.m_171599_("Hat2", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-2.5F, -3.25F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Hat3 = Hat2.m_171599_("Hat3", CubeListBuilder.m_171558_().m_171514_(116, 105).m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Hat4 reuses texture origin (32, 98), the same origin as Hat0's first cube.
		Hat3.m_171599_("Hat4", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
