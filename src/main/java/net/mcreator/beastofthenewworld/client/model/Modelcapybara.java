/*
 * Describes a six-part entity model on a 32x32 texture and how it moves each frame.
 * createBodyLayer builds the part definitions, the constructor later pulls the same six parts out
 * of the baked root by name, rendering draws each of them, and the animation method sets rotation
 * angles from walking and head-look input. The name strings must stay identical between the
 * builder and the constructor.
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

public class Modelcapybara<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelcapybara"), "main");
	/**
	 * Each field is a direct child of the root, so its rotation is applied about its own pivot and
	 * is not carried along by any other part.
	 */
	public final ModelPart cabezacapy;
	public final ModelPart cuerpo;
	public final ModelPart pataderech1;
	public final ModelPart pataderech2;
	public final ModelPart pataizq1;
	public final ModelPart pataizq2;

	public Modelcapybara(ModelPart root) {
		this.cabezacapy = root.m_171324_("cabezacapy");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pataderech1 = root.m_171324_("pataderech1");
		this.pataderech2 = root.m_171324_("pataderech2");
		this.pataizq1 = root.m_171324_("pataizq1");
		this.pataizq2 = root.m_171324_("pataizq2");
	}

	/**
	 * Cube offsets are relative to the part's pivot. The head and all four legs share the pivot
	 * (-6, 18, 0) with their cubes shifted +4 to +8 on x; for example pataderech1 covers model x
	 * -2..0 and pataizq1 x 0..2, both at y 20..24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("cabezacapy", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(4.0F, -4.5F, -8.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 4)
				.m_171488_(7.0F, -5.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(4.0F, -5.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));
		// From pivot (0, 26, 5) the body box reaches model y 16..22 and z -3..6.
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -8.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 5.0F));
		partdefinition.m_171599_("pataderech1",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(4.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("pataderech2",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(4.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("pataizq1",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(6.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("pataizq2",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(6.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));
		// In box texture mapping a w x h x d box uses 2(w+d) by d+h texels from its offset; the
		// 4x6x9 body at (0,0) fills 26 by 15, which is why the head starts at row 15 of the 32x32
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws all six parts with the same light, overlay and colour; a part defined in the layer but
	 * not listed here is not drawn.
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
	 * Angles are in radians. Each leg's x rotation is cos(limbSwing) times limbSwingAmount,
	 * negated for the pataizq pair so the two sides swing in opposite directions: limbSwing 0 with
	 * amount 0.5 gives pataderech 0.5 and pataizq -0.5, and amount 0 leaves every leg straight.
	 * Because the legs share the pivot at y 18, z 0, they turn about that axis.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pataizq1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.pataizq2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so netHeadYaw 90 becomes about
		// 1.571.
		this.cabezacapy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabezacapy.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderech1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.pataderech2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
