/*
 * Defines a six-part capybara model whose head and legs get their angle fields from movement and
 * look inputs exactly as in Modelcapybaraorange, but whose cubes are re-centred on each part's own
 * pose. createBodyLayer names the parts, and the constructor takes them from a root ModelPart by
 * those names. m_6973_ writes the head and leg angle fields, and m_7695_ hands every part the same
 * render arguments. Here m_7695_ is declared before m_6973_, which has no effect in Java.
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

public class Modelcapybaraorange6<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ends in _6, giving this model a layer id separate from Modelcapybaraorange and
	 * Modelcapybaraorange5.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelcapybaraorange_6"), "main");
	public final ModelPart cabezacapy;
	public final ModelPart cuerpo;
	public final ModelPart pataderech1;
	public final ModelPart pataderech2;
	public final ModelPart pataizq1;
	public final ModelPart pataizq2;

	/**
	 * The string names must stay in step with the m_171599_ calls in createBodyLayer, since each
	 * field is looked up by that exact text.
	 */
	public Modelcapybaraorange6(ModelPart root) {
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

		// Compared with Modelcapybaraorange, the cubes' third numbers are 0.1667 lower and the
		// pose z is 0.1667 higher, so each pose-plus-cube z sum is unchanged. For example, -6.0 +
		// -2.0 and -5.8333 + -2.1667 both give -8.0.
		partdefinition.m_171599_("cabezacapy", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -2.5F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(1.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-1.0F, -4.5F, -2.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.0F));

		// Against Modelcapybaraorange's cube (-2, -10, -8) at pose (0, 26, 5), the sums again
		// match: -3 + 19 and -10 + 26 both give 16, and -4.5 + 1.5 and -8 + 5 both give -3.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 1.5F));

		// All four legs use one cube (-1, 0, -1, 2, 4, 2) and are told apart only by pose: x is -1
		// for pataderech and 1 for pataizq, and z is -1 for the parts ending in 1 and 4 for those
		// ending in 2. Sums again match Modelcapybaraorange: -1 + -1 and 4 + -6 both give -2.
		// Because each leg has its own pose, editing one pose moves only that leg.
		partdefinition.m_171599_("pataderech1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("pataderech2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 4.0F));

		partdefinition.m_171599_("pataizq1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("pataizq2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with one shared set of pose stack, consumer, light, overlay and
		// colour arguments. Dropping a line here stops that part being drawn by this method.
		cabezacapy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderech2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pataizq legs get minus Mth.m_14089_(limbSwing) times limbSwingAmount. With m_14089_
		// returning -0.6 and limbSwingAmount 1.0, they get 0.6 while the pataderech legs get -0.6.
		// A limbSwingAmount of 0 zeroes all four.
		this.pataizq1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pataizq2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
		// 0.785.
		this.cabezacapy.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way as yaw and stored in f_104203_, the same field the legs
		// use for their swing.
		this.cabezacapy.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs take the unnegated product, so each right leg's value is always the
		// opposite of the left legs' value for the same inputs.
		this.pataderech1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.pataderech2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
