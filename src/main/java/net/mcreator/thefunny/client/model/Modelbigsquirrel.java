/*
 * A client-side entity model made of four separately posed limbs and one body part that carries
 * the torso, head shapes and six rotated child pieces. createBodyLayer describes every part by
 * name, and the constructor expects a root built from that description, since it looks up the same
 * five names. m_7695_ draws the five parts each frame, and m_6973_ rewrites only the four limbs'
 * swing values from limbSwing and limbSwingAmount. The body part is never animated, so everything
 * attached to it stays fixed relative to the model.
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

public class Modelbigsquirrel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefunny", "modelbigsquirrel"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	/**
	 * Holds seven boxes plus the six cube_r children, so any transform on this part moves all of
	 * them together.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelbigsquirrel(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The four limbs are added straight under the root, while the body and its children form a
	 * second level; the final 128 and 128 match the range the texture offsets here stay inside,
	 * with none above 62 or 67.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 0.0F));

		// The part sits at y 24 with boxes reaching up to y -27, so the body extends upward from
		// that origin; the children below are positioned relative to this part, not to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-4.5F, -27.0F, -4.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(-3.5F, -26.0F, -7.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.5F, -26.75F, -8.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-1.5F, -24.75F, -10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 67).m_171488_(2.5F, -25.75F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(-4.5F, -25.75F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 each pair two boxes with zero height and share z -7.25 and the same
		// 0.2618 first rotation value, differing only in their other position values.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-5.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(-0.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -23.25F, -7.25F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(0.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-3.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.5F, -7.25F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-5.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(0.5F, 0.0F, -0.75F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -7.25F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -27.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -27.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The one child given a negative first rotation value, placed at z 5, behind the main
		// boxes.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -15.3045F, -5.4421F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128); 
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Arms advance 0.6662 per unit of limbSwing and legs 1.0, so the pairs drift out of step;
	 * every result is scaled by limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same argument as RightLeg but multiplied by -1, so this is always RightLeg's value
		// negated, for example 0.4 there gives -0.4 here.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The argument is LeftArm's plus π: with limbSwing 3, LeftArm gets 1.9986 and this arm
		// about 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
