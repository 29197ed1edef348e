// Stand-in: see stubs/README.md.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture sizes, unlike Minecraft.
	 */
	public static LayerDefinition create(LayerDefinition.MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}

	public static class MeshDefinition {
	}
}
