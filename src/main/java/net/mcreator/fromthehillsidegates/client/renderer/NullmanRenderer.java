/*
 * Draws the Nullman mob with the ModelNullman geometry and one fixed texture, and makes it shake
 * on every frame.
 */
package net.mcreator.fromthehillsidegates.client.renderer;

import net.mcreator.fromthehillsidegates.client.model.ModelNullman;
import net.mcreator.fromthehillsidegates.entity.NullmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullmanRenderer extends MobRenderer<NullmanEntity, ModelNullman<NullmanEntity>> {
	public NullmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context; 0.5f is the shadow radius in blocks.
		super(context, new ModelNullman(context.bakeLayer(ModelNullman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullmanEntity entity) {
		return new ResourceLocation("from_the_hillside_gates:textures/entities/theblackink.png");
	}

	@Override
	protected boolean isShaking(NullmanEntity entity) {
		return true;
	}
}
