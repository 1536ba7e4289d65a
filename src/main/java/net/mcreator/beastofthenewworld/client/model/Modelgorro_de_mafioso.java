/*
 * Entity model for any entity type T whose layer is built from an empty MeshDefinition and whose
 * constructor, render and animation overrides have empty bodies.
 */
package net.mcreator.beastofthenewworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model's geometry is missing, so its mesh holds no cubes and it draws
 * nothing. Its layer is registered only.
 */
public class Modelgorro_de_mafioso<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace beast_of_the_new_world, path modelgorro_de_mafioso and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beast_of_the_new_world", "modelgorro_de_mafioso"), "main");

	/**
	 * The root part is accepted and dropped; no field keeps it, so there are no child parts to
	 * pose or draw.
	 */
	public Modelgorro_de_mafioso(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh gets no parts before it is wrapped with 64 and 64, so the root built from it
		// has no children.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The light, overlay and colour arguments are ignored and nothing reaches the vertex consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Ignores the entity and every limb swing, age and head angle value, so nothing moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
