/*
 * Defines a six-part capybara model with the same part names and mostly the same cube numbers as
 * Modelcapybaraorange, but with different m_171514_ values and no animation. createBodyLayer names
 * the parts, and the constructor pulls them from a root ModelPart by those names. m_7695_ passes
 * every part the same render arguments. m_6973_ has an empty body, so movement and look inputs
 * never reach the head or legs, and their fields keep whatever values they already hold.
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
import net.minecraft.world.entity.Entity;

public class Modelcapybaraorange5<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ends in _5, which keeps this layer id apart from those of the other capybara
	 * models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelcapybaraorange_5"), "main");
	public final ModelPart cabezacapy;
	public final ModelPart cuerpo;
	public final ModelPart pataderech1;
	public final ModelPart pataderech2;
	public final ModelPart pataizq1;
	public final ModelPart pataizq2;

	/**
	 * Each name has to match one given to m_171599_ in createBodyLayer below, or this lookup has
	 * no part to return.
	 */
	public Modelcapybaraorange5(ModelPart root) {
		this.cabezacapy = root.m_171324_("cabezacapy");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pataderech1 = root.m_171324_("pataderech1");
		this.pataderech2 = root.m_171324_("pataderech2");
		this.pataizq1 = root.m_171324_("pataizq1");
		this.pataizq2 = root.m_171324_("pataizq2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three head cubes all use m_171514_(0, 15) and the fourth uses (24, 28).
		// Modelcapybaraorange uses (23, 4) for its second cube and (0, 0) for its fourth; the cube
		// and pose numbers are otherwise identical.
		partdefinition.m_171599_("cabezacapy", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -2.5F, -5.8333F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(1.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.1667F));

		// The cube and pose numbers are the same as in Modelcapybaraorange.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -8.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 5.0F));

		// The legs keep the shared pose (-6, 18, 0) and differ only in their cube numbers, as in
		// Modelcapybaraorange. All four use m_171514_(0, 0), the same value the body uses, instead
		// of (22, 19).
		partdefinition.m_171599_("pataderech1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataderech2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataizq1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataizq2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other inputs are ignored, and no part's
	 * angle fields are written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same arguments in the same order as in the other capybara models,
		// so tint and alpha are uniform across the body.
		cabezacapy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
