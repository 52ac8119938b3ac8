/*
 * Builds and animates a seven-part dog mesh. createBodyLayer registers the named parts, and the
 * constructor fetches those same names from the baked root into public fields. m_6973_ writes head
 * and leg angles into those part objects from the entity's motion, and m_7695_ draws each of them
 * with the caller's light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldead_familiar_dog<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_familiars", "modeldead_familiar_dog"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart tail;
	/**
	 * Each string must match a name registered in createBodyLayer. body_rotation gets no field
	 * because it exists only as a child of body.
	 */
	public Modeldead_familiar_dog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legL1 = root.m_171324_("legL1");
		this.legL2 = root.m_171324_("legL2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head chains four boxes, and the last one starts at z -7, forward of the others. The
		// whole head is posed at z -6.25, ahead of the body at 0.75.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 30).m_171488_(2.0F, -5.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, -5.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-0.5F, -0.02F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -6.25F));

		// body carries an empty cube list. Its one box sits on the child body_rotation, whose own
		// pose holds the 1.5708 argument, so that value affects the box without changing the pose
		// of body itself.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.75F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.25F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.25F, 1.5708F, 0.0F, 0.0F));

		// All four legs use the same 24, 0 arguments and the same box, posed at x -1.5 or 1.5 and
		// at z -5 or 5.75. Only the right legs add the m_171480_ and m_171555_(false) calls.
		partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 16.0F, -5.0F));

		partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 16.0F, 5.75F));

		partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, -5.0F));

		partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 5.75F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 7.75F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical light, overlay and color. A part added to
		// createBodyLayer is not drawn unless it also gets a field and a call here.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T dead_familiar_dog, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs share one wave value scaled by limbSwingAmount, and the 1.0F factors
		// change nothing. legL1 and legR2 take the negative while legL2 and legR1 take the
		// positive, so diagonal legs move together. With a wave value of 0.5 and limbSwingAmount
		// 0.8, legL1 and legR2 get -0.4 and the others get 0.4. With limbSwingAmount 0, all four
		// are 0.
		this.legL1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.legR1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.legR2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
	}
}
