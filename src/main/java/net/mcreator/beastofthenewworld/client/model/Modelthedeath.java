/*
 * Describes a six-part entity model and poses it each frame. createBodyLayer builds a tree of
 * named parts, cubes and pivot poses. The constructor takes the six top-level parts back out of
 * the root by the same names. m_6973_ writes rotations into the head, arms and legs from movement
 * and look angles, and m_7695_ draws the six parts in turn. The six part fields are the only
 * shared state, and m_7695_ draws whatever rotations the last m_6973_ call left, so the pose call
 * has to come first in a frame.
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

/**
 * Generic over any Entity subtype because m_6973_ never reads its entity argument; only the
 * numeric arguments shape the pose.
 */
public class Modelthedeath<T extends Entity> extends EntityModel<T> {
	/**
	 * One static location shared by every instance, pairing the
	 * "beast_of_the_new_world"/"modelthedeath" resource with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelthedeath"), "main");
	/**
	 * Head group: the mask and the cabeza cubes both hang under it, so the yaw and pitch set in
	 * m_6973_ turn them together about its pivot at y 33.
	 */
	public final ModelPart cabezabossdeath;
	/**
	 * m_6973_ never touches this part, so the body keeps exactly the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, and
	 * these six are exactly the six top-level parts added there; renaming a part needs the same
	 * change in both places.
	 */
	public Modelthedeath(ModelPart root) {
		this.cabezabossdeath = root.m_171324_("cabezabossdeath");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition that should own the new part.
	 * cabezabossdeath, bonemask, cuerpo and exterior are kept in locals only because later calls
	 * hang children from them; leaf parts are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at y 33 with an empty cube list; all head geometry lives in its children.
		PartDefinition cabezabossdeath = partdefinition.m_171599_("cabezabossdeath", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// The -33 cancels the parent's +33, so the mask's children are placed in root coordinates
		// while still turning about the head pivot.
		PartDefinition bonemask = cabezabossdeath.m_171599_("bonemask", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// Both rotations here are close to a half turn (±3.1416), one about x and one about z.
		// Together they act like a half turn about y: x and z change sign, but y is kept. The cube
		// y values carry the same 0.7322 fraction as the pivot, so they land on whole units:
		// -0.7322 + 38.7322 = 38 and 3.2678 + 38.7322 = 42.
		bonemask.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(32, 13)
						.m_171488_(-3.0F, 3.2678F, -6.25F, 6.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 39)
						.m_171488_(-4.0F, -2.7322F, -0.25F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 55)
						.m_171488_(-4.0F, -1.7322F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 17)
						.m_171488_(-4.0F, -0.7322F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(73, 13)
						.m_171488_(-4.0F, 1.2678F, -3.25F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 0)
						.m_171488_(-4.0F, 0.2678F, -2.25F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 61)
						.m_171488_(3.0F, 2.2678F, -5.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 24)
						.m_171488_(3.0F, 0.2678F, -2.25F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 36)
						.m_171488_(3.0F, -2.7322F, -0.25F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 13)
						.m_171488_(3.0F, -1.7322F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 24)
						.m_171488_(3.0F, -0.7322F, -1.25F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 49)
						.m_171488_(3.0F, 1.2678F, -3.25F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 61)
						.m_171488_(-4.0F, 2.2678F, -5.25F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 28)
						.m_171488_(-3.0F, -3.7322F, 1.75F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 29)
						.m_171488_(-1.0F, -3.7322F, 1.75F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 39)
						.m_171488_(-1.0F, -4.2322F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 31)
						.m_171488_(-4.0F, -2.7322F, 1.75F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 22)
						.m_171488_(-4.0F, 2.2678F, 1.75F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 49)
						.m_171488_(-4.0F, -0.7322F, 1.75F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 49)
						.m_171488_(3.0F, -0.7322F, 1.75F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-1.0F, -0.7322F, 1.75F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 47)
						.m_171488_(-2.0F, 1.2678F, 1.75F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, -3.1416F, 0.0F, 3.1416F));

		// Uses the same pivot as cube_r1, but its first angle is 2.3562 (3π/4) instead of -π, so
		// this bar is tilted against the shell rather than flipped with it.
		bonemask.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(49, 37)
						.m_171488_(-3.0F, 2.8765F, -1.4519F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, 2.3562F, 0.0F, 3.1416F));

		// Pairs with cube_r5 across x = 0: the last angles are 2.3562 and -2.3562, and the small
		// cubes swap sign, e.g. 3.932 to 4.932 here against -4.932 to -3.932 there. Only this side
		// carries the two 7-long bars.
		bonemask.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(-0.6391F, 3.7893F, -5.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 61)
						.m_171488_(-4.7391F, -0.3107F, -5.25F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 51)
						.m_171488_(3.932F, -1.8964F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61)
						.m_171488_(0.932F, -4.8964F, 1.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, -3.1416F, 0.0F, 2.3562F));

		// Pairs with cube_r6: the last angles are -2.5744 here and 2.5744 there, and x ranges
		// -1.0333..-0.0333 and -3.0333..-2.0333 mirror 0.0333..1.0333 and 2.0333..3.0333. Editing
		// one side needs the sign-flipped edit on the other.
		bonemask.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(8, 0)
						.m_171488_(-1.0333F, -0.3526F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 24)
						.m_171488_(-3.0333F, -0.3526F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, 3.1416F, 0.0F, -2.5744F));

		// Mirror of the two 1×2×1 cubes in cube_r3, with the opposite last angle.
		bonemask.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-1.932F, -4.8964F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0)
						.m_171488_(-4.932F, -1.8964F, 1.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, 3.1416F, 0.0F, -2.3562F));

		bonemask.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(8, 5)
						.m_171488_(0.0333F, -0.3526F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 22)
						.m_171488_(2.0333F, -0.3526F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.7322F, -1.75F, -3.1416F, 0.0F, 2.5744F));

		// The -9 offset puts this frame at root y 24, so the cubes' y 9 to 18 occupy 33 to 42. The
		// neck cube therefore starts exactly at the head pivot, 33, and the head turns about its
		// top end.
		cabezabossdeath.m_171599_("cabeza", CubeListBuilder.m_171558_()
						.m_171514_(30, 36)
						.m_171488_(-3.0F, 12.0F, -4.0F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Zero pose, so the body's children sit directly in root coordinates.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six cubes stacked without gaps along y: 7–10, 10–13, 13–20, 20–23, 23–30 and 30–33,
		// alternating wider and narrower sections.
		cuerpo.m_171599_("interior", CubeListBuilder.m_171558_()
						.m_171514_(60, 51)
						.m_171488_(-3.0F, 30.0F, -2.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 75)
						.m_171488_(-2.0F, 20.0F, -1.0F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 37)
						.m_171488_(-3.0F, 10.0F, -2.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 75)
						.m_171488_(-1.0F, 13.0F, -1.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 74)
						.m_171488_(-1.0F, 23.0F, -1.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 0)
						.m_171488_(-2.0F, 7.0F, -1.0F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a local only so cube_r7 can hang from it. Its largest pieces are the 14×12
		// plates at z -7..-6 and 6..7 spanning y 0 to 12.
		PartDefinition exterior = cuerpo.m_171599_("exterior", CubeListBuilder.m_171558_()
						.m_171514_(57, 61)
						.m_171488_(-3.0F, 32.0F, -4.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 18)
						.m_171488_(1.0F, 32.0F, -4.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 61)
						.m_171488_(-3.0F, 24.0F, -4.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(9, 61)
						.m_171488_(-3.0F, 24.0F, -3.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 61)
						.m_171488_(-3.0F, 24.0F, 2.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 58)
						.m_171488_(-3.0F, 20.0F, -2.0F, 6.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 69)
						.m_171488_(-3.0F, 20.0F, 1.0F, 6.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-3.0F, 20.0F, -1.0F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(2.0F, 20.0F, -1.0F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(3.0F, 24.0F, -3.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-4.0F, 24.0F, -3.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 47)
						.m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 67)
						.m_171488_(-5.0F, 16.0F, -3.0F, 1.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 51)
						.m_171488_(-6.0F, 14.0F, -4.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 9)
						.m_171488_(-4.0F, 16.0F, 3.0F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 28)
						.m_171488_(-5.0F, 14.0F, 4.0F, 10.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 69)
						.m_171488_(4.0F, 16.0F, -3.0F, 1.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 5)
						.m_171488_(4.0F, 14.0F, -4.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 39)
						.m_171488_(5.0F, 12.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 22)
						.m_171488_(-7.0F, 12.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 12)
						.m_171488_(-8.0F, 0.0F, -6.0F, 2.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 67)
						.m_171488_(-4.0F, 16.0F, -4.0F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 44)
						.m_171488_(-5.0F, 14.0F, -5.0F, 10.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 15)
						.m_171488_(-6.0F, 12.0F, -6.0F, 12.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-7.0F, 0.0F, 6.0F, 14.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 34)
						.m_171488_(-6.0F, 12.0F, 5.0F, 12.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0)
						.m_171488_(-4.0F, 18.0F, -3.0F, 1.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 58)
						.m_171488_(3.0F, 18.0F, -3.0F, 1.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 51)
						.m_171488_(-3.0F, 18.0F, 2.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted by 0.829 about x alone. The cube is centred on the pivot (0, 30.5, -3.5) in x and
		// z (-3..3, -1.5..1.5), so the turn tilts it in place rather than swinging it sideways.
		exterior.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(58, 19)
						.m_171488_(-3.0F, -4.5F, -1.5F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.5F, -3.5F, 0.829F, 0.0F, 0.0F));

		// Pivot at (-3, 32, 0) with cubes from y -14 to 2 relative to it, i.e. root y 18 to 34, so
		// the swing in m_6973_ turns the arm about a point near its y 2 end.
		partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_()
						.m_171514_(0, 49)
						.m_171488_(-6.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 69)
						.m_171488_(-5.0F, -6.0F, -2.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 70)
						.m_171488_(-4.5F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 32.0F, 0.0F));

		// Mirror of the right arm: x ranges are reflected (-6..0 becomes 0..6, -5..-2 becomes
		// 2..5), the pivot x is +3, and the same m_171514_ pairs (0,49), (22,69), (72,70) are
		// used.
		partdefinition.m_171599_("brazoizquierdo",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49)
						.m_171488_(0.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 69)
						.m_171488_(2.0F, -6.0F, -2.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 70)
						.m_171488_(2.5F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 32.0F, 0.0F));

		// Pivot at (-2, 9, 0); the 10-tall cube runs from -9 to 1, so it spans root y 0 to 10 and
		// swings about a point one unit from its end.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_()
						.m_171514_(36, 69)
						.m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		// Mirror of the right leg in x (0..2 against -2..0, pivot +2), but with the m_171514_ pair
		// (0,0) instead of (36,69).
		partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		// Every m_171514_ pair above stays below these two 128 values; the largest are 74 and 75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and colour arguments. Nested
	 * parts such as bonemask, exterior and cube_r7 have no field and are never referenced here, so
	 * they appear only through their parent's m_104306_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabezabossdeath.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and entity go unused, so the pose depends only on limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch. With limbSwingAmount 0, every limb value is 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase, legs mirror each other; head follows yaw/pitch in radians
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use frequency 1.0 against the arms' 0.6662, so arms and legs drift in and out
		// of step. At limbSwing = π and limbSwingAmount 1, this leg gets cos π = -1, while the
		// left arm gets cos 2.093 ≈ -0.5.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Because cos(x + π) = -cos(x), this is the exact negative of the left arm's value. At
		// limbSwing 0 and limbSwingAmount 1, the left arm gets 1 and this arm gets -1.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 180/π (about 57.3) is degrees per radian: a netHeadYaw of 90 becomes about 1.5708.
		this.cabezabossdeath.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same degree-to-radian division as yaw, so a headPitch of -30 becomes
		// about -0.5236.
		this.cabezabossdeath.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1.0 makes this the exact negative of the right leg's value. At limbSwing 0 and
		// limbSwingAmount 1, the right leg gets 1 and this leg gets -1.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
