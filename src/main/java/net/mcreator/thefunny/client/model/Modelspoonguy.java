/*
 * A client-side entity model of a tall thin figure: four long limbs, a head built from six boxes
 * and a single-box body. createBodyLayer names each part, the constructor fetches those same six
 * names from the root it is given, and m_7695_ draws all six with identical light and colour.
 * m_6973_ swings the arms and legs from limbSwing scaled by limbSwingAmount and turns the head
 * from netHeadYaw and headPitch converted to radians. The body part is never changed after
 * creation.
 */
package net.mcreator.thefunny.client.model;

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

public class Modelspoonguy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefunny", "modelspoonguy"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	/**
	 * Kept apart from bb_main so it can turn on its own in m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * The strings must match the names used in createBodyLayer, one for each of the six fields.
	 */
	public Modelspoonguy(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every limb is one 1 by 21 by 1 box; legs pivot at y 4 and arms at y -23, so the arm
		// pivots sit 27 units above the leg pivots.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -23.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -23.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// Pivoted at y -28: a 7 by 10 plate, four thin boxes forming a frame round it, and a 9 by
		// 12 back plate.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-3.5F, -11.0F, 0.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-4.5F, -12.0F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-3.5F, -12.0F, -1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(3.5F, -12.0F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-4.5F, -12.0F, -0.5F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// With origin y 24 and a box from -52 that is 32 tall, the body spans y -28 to 4 in root
		// space, meeting the head pivot at the top and the leg pivots at the bottom.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -52.0F, -0.5F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64); 
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Limb rules match the other model here: legs mirror each other at rate 1.0 and arms run at
	 * 0.6662 with a π offset; a limbSwingAmount of 0 leaves every limb at 0, while the head still
	 * follows yaw and pitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same divisor as the yaw line, so a headPitch of -45 becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses LeftLeg's argument with the opposite sign, so the two legs always hold equal and
		// opposite values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
