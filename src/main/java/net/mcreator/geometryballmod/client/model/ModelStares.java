/*
 * Builds and draws the model for TheOneWhoStaresEntityRenderer. createBodyLayer lays out six root
 * parts and one rotated child cube on a 128 by 128 texture. GeometryBallModModModels registers
 * that layout under LAYER_LOCATION, and the constructor takes each part back out of the built root
 * by name. Rendering draws the root parts in a fixed order with the light, overlay and colour
 * values it is given. The pose hook is empty, so the shape stays as it was built.
 */
package net.mcreator.geometryballmod.client.model;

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

public class ModelStares<T extends Entity> extends EntityModel<T> {
	/**
	 * GeometryBallModModModels registers the mesh under this key and the renderer looks it up with
	 * the same key, so both must use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geometry_ball_mod", "model_stares"), "main");
	
	public final ModelPart Head;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart Torso;
	public final ModelPart Left_leg;
	public final ModelPart Right_leg;

	/**
	 * Each string must match a part name in createBodyLayer exactly, so a part renamed in only one
	 * place is no longer found.
	 */
	public ModelStares(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Torso = root.m_171324_("Torso");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Right_leg = root.m_171324_("Right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root part is added straight under the mesh root. The pairs such as (40, 0) are
		// texture offsets and must fit inside the 128 by 128 texture size set at the end.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-15.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 2.0F, 0.0F));

		// Right_arm is kept in a local so that cube_r1 can be attached beneath it. As a child,
		// cube_r1 is posed and drawn together with the arm instead of on its own.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-5.0F, -38.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		// The child's pose also rotates it by -0.6109 radians, about 35 degrees, around the first
		// axis, which tilts this segment against the arm.
		Right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.0F, -9.0F, -0.6109F, 0.0F, 0.0F));

		// All eleven boxes are in one builder chain, so they share a single part and pose and
		// cannot move apart.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(12.0F, -39.0F, -3.0F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 65).m_171488_(-1.0F, -39.0F, -3.0F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(0.0F, -38.0F, -4.0F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(9.0F, -38.0F, -4.0F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(-1.0F, -18.0F, -3.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 63).m_171488_(-1.0F, -39.0F, -3.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(0.0F, -38.0F, -4.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(0.0F, -21.0F, -4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -40.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-3.0F, -39.0F, -1.0F, 18.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, -39.0F, -2.0F, 14.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// Right_leg has the same pose as Left_leg, but its box starts at x -13 instead of -1, so
		// it sits 12 units to the side.
		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-13.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// These 128 by 128 values must equal the pixel size of the texture image, or every offset
		// above reads the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; cube_r1 comes along through Right_arm. A part
		// that is built but left out of this list does not appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
