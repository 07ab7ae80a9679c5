/*
 * Seven-part entity model of a boat with two side walls, a back wall, a bottom, two paddles and a
 * flag. createBodyLayer declares the named parts and their boxes on a 128 by 70 texture. The
 * constructor looks each top-level part up by name from the baked root. m_6973_ then swings the
 * two paddles from the limb-swing inputs, and m_7695_ draws all seven parts with the caller's
 * pose, light, overlay and color.
 */
package net.mcreator.illageruniverse.client.model;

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

public class Modelpirate_boat<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key naming this model's layer; a root baked from any other layer would lack the seven
	 * part names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illager_universe", "modelpirate_boat"), "main");
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart back;
	public final ModelPart bottom;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;
	public final ModelPart flag;

	/**
	 * Each name must match one declared in createBodyLayer; the _r1 children are not fetched
	 * because they hang under left, right, bottom and flag and are drawn with them.
	 */
	public Modelpirate_boat(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.back = root.m_171324_("back");
		this.bottom = root.m_171324_("bottom");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
		this.flag = root.m_171324_("flag");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side walls mirror each other: left sits at x 9 and right at x -9, and the rotation
		// signs, the 5.3 offsets and the 0.7854 turns of their _r1 children all flip between them.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -7.0F, -1.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -2.0F, -1.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -5.0F, 0.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-6.0F, -7.0F, -1.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-14.0F, -2.0F, -1.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, -5.0F, 0.2F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 15.0F));

		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -9.0F, -3.0F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -5.0F, -3.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Each paddle is two boxes sharing one texture offset; the two paddles mirror across x
		// through the 9 and -9 offsets, the signs of the last two rotation values, and the blade x
		// of -1.001 versus 0.001.
		partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-1.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 13.0F, -3.0F, 2.1642F, 0.8727F, 2.8798F));

		partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 20).m_171488_(0.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.0F, -3.0F, 2.1642F, -0.8727F, -2.8798F));

		// The pole is two stacked boxes, y -29 to -3 and y -41 to -29, and the tilted cloth child
		// starts at the pole's top, y -41.
		PartDefinition flag = partdefinition.m_171599_("flag", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-9.0F, -29.0F, -3.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-9.0F, -41.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 13.0F));

		flag.m_171599_("flag_r1", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(-8.0F, 0.0F, -1.0F, 16.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -41.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// Texture sheet 128 wide and 70 tall; offsets above, such as 112,0 for the pole, index
		// into it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 70);
	}

	/**
	 * Draws all seven parts with identical arguments, so tint and light apply uniformly; a part
	 * left out here would not appear.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the paddles move: paddle_right gets v = m_14089_(limbSwing) × limbSwingAmount and
	 * paddle_left gets -v, so they always oppose; with limbSwingAmount 0 both are 0, and the 1.0f
	 * factors change nothing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		paddle_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		paddle_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

}
