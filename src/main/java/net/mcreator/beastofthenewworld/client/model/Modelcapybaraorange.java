/*
 * Defines a six-part capybara entity model and sets its head and leg angle fields from movement
 * and look inputs. createBodyLayer builds the mesh and gives each part a name. The constructor
 * takes the parts back out of a root ModelPart by those same names. m_6973_ writes angle fields on
 * the head and legs, and m_7695_ passes each part the same render arguments. The root passed to
 * the constructor has to come from a mesh shaped like createBodyLayer's, because each field lookup
 * uses a literal name defined there.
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

public class Modelcapybaraorange<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the ones in Modelcapybaraorange5 and Modelcapybaraorange6, so each of
	 * the three models has its own layer id under the beast_of_the_new_world namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelcapybaraorange"), "main");
	/**
	 * The six parts are final and set once in the constructor. m_6973_ changes their fields in
	 * place rather than replacing them.
	 */
	public final ModelPart cabezacapy;
	public final ModelPart cuerpo;
	public final ModelPart pataderech1;
	public final ModelPart pataderech2;
	public final ModelPart pataizq1;
	public final ModelPart pataizq2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part in
	 * only one of the two places leaves this lookup without a matching part.
	 */
	public Modelcapybaraorange(ModelPart root) {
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

		partdefinition.m_171599_("cabezacapy", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -2.5F, -5.8333F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 4).m_171488_(1.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -3.5F, 0.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.1667F));

		// The cube numbers are large offsets (-10 and -8) from a pose at (0, 26, 5).
		// Modelcapybaraorange6 uses the same last three numbers 4, 6, 9 but with a centred cube
		// and a different pose.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -8.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 5.0F));

		// All four legs share the pose (-6, 18, 0) and the last three numbers 2, 4, 2. They differ
		// only in the cube's first number (4 for pataderech, 6 for pataizq) and third number (-2
		// for the parts ending in 1, 3 for those ending in 2), so moving one leg means editing its
		// cube numbers, not its pose.
		partdefinition.m_171599_("pataderech1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(4.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataderech2", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(4.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataizq1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(6.0F, 2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("pataizq2", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(6.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs get the negated product of Mth.m_14089_(limbSwing) and limbSwingAmount,
		// and the right legs get the same product unnegated, so the two sides mirror each other.
		// If m_14089_ returns 0.8 and limbSwingAmount is 0.5, the pataizq legs get -0.4 and the
		// pataderech legs 0.4. A limbSwingAmount of 0 sets all four to 0 whatever limbSwing is,
		// and the 1.0f factors change nothing.
		this.pataizq1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pataizq2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 180/π (about 57.3) is degrees per radian, so a netHeadYaw of 90 gives about 1.5708.
		this.cabezacapy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same degree-to-radian division as yaw and writes f_104203_, the field the
		// legs also use for their swing.
		this.cabezacapy.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs get the same value, as do both left legs, so the two legs on each side
		// move together.
		this.pataderech1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.pataderech2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the identical pose stack, consumer, light, overlay and colour, so
		// all six share one tint and alpha. A part left out of this list is not drawn by this
		// method.
		cabezacapy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
