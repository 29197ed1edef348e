// Stand-in: see stubs/README.md.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns an empty mesh; Minecraft's adds head, body, arms and legs.
	 */
	public static LayerDefinition.MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		return new LayerDefinition.MeshDefinition();
	}
}
