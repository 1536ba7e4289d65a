/*
 * Describes a six-part entity model on a 32x32 texture and its per-frame motion. createBodyLayer
 * defines the parts, the constructor fetches the same six parts from the baked root by name,
 * rendering draws each one, and the animation method turns walking and head-look input into
 * rotation angles. The builder and the constructor must use the same name strings.
 */
package net.mcreator.beastofthenewworld.client.model;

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

public class Modelcapybara3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelcapybara_3"), "main");
	/**
	 * Every part hangs directly off the root, so each rotates about its own pivot and none drags
	 * another along.
	 */
	public final ModelPart cabezacapy;
	public final ModelPart cuerpo;
	public final ModelPart pataderech1;
	public final ModelPart pataderech2;
	public final ModelPart pataizq1;
	public final ModelPart pataizq2;

	public Modelcapybara3(ModelPart root) {
		this.cabezacapy = root.m_171324_("cabezacapy");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pataderech1 = root.m_171324_("pataderech1");
		this.pataderech2 = root.m_171324_("pataderech2");
		this.pataizq1 = root.m_171324_("pataizq1");
		this.pataizq2 = root.m_171324_("pataizq2");
	}

	/**
	 * Cube offsets are measured from each part's pivot. With the head pivot at (0, 16, -2.1667)
	 * and a main box spanning z -5.8333..1.1667, the head lands at model z -8..-1 and y
	 * 13.5..17.5, ahead of and above the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("cabezacapy", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-2.0F, -2.5F, -5.8333F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 15)
				.m_171488_(1.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-2.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -2.1667F));
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -8.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 5.0F));
		// Legs pivot at the top of their cubes: pataderech1 at (-2, 20, -1) with a box from (0, 0,
		// -1) fills model x -2..0, y 20..24, z -2..0, so leg rotation turns it about that upper
		// edge.
		partdefinition.m_171599_("pataderech1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, -1.0F));
		partdefinition.m_171599_("pataderech2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 4.0F));
		partdefinition.m_171599_("pataizq1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.0F, -1.0F));
		partdefinition.m_171599_("pataizq2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.0F, 4.0F));
		// Under box texture mapping a w x h x d box needs 2(w+d) by d+h texels; the 4x6x9 body at
		// (0,0) takes 26 by 15, so the head's region begins at row 15.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Each of the six parts is drawn with the same light, overlay and colour; a part defined in
	 * the layer but absent from this list stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		cabezacapy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are in radians. Each leg's x rotation is cos(limbSwing) scaled by limbSwingAmount,
	 * negated for the pataizq pair so the sides alternate: limbSwing π with amount 1 gives
	 * pataderech -1 and pataizq 1, and amount 0 holds all legs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pataizq1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.pataizq2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so netHeadYaw -90 becomes about
		// -1.571.
		this.cabezacapy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabezacapy.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderech1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.pataderech2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
