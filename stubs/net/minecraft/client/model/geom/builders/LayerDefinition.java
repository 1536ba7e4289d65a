// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int xTexSize;
	private final int yTexSize;

	private LayerDefinition(MeshDefinition mesh, int xTexSize, int yTexSize) {
		this.mesh = mesh;
		this.xTexSize = xTexSize;
		this.yTexSize = yTexSize;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int xTexSize, int yTexSize) {
		return new LayerDefinition(mesh, xTexSize, yTexSize);
	}

	public ModelPart m_171564_() {
		// Texture size is ignored here; Minecraft bakes with it.
		return mesh.m_171576_().bake();
	}
}
