/*
 * Draws the Whistler mob with ModelWhistler geometry, a 0.5 shadow and a texture that is the same
 * for every instance.
 */
package net.mcreator.fromthehillsidegates.client.renderer;

import net.mcreator.fromthehillsidegates.client.model.ModelWhistler;
import net.mcreator.fromthehillsidegates.entity.WhistlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistlerRenderer extends MobRenderer<WhistlerEntity, ModelWhistler<WhistlerEntity>> {
	public WhistlerRenderer(EntityRendererProvider.Context context) {
		// The model is given the baked layer from the context; the float is the shadow radius.
		super(context, new ModelWhistler(context.bakeLayer(ModelWhistler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistlerEntity entity) {
		return new ResourceLocation("from_the_hillside_gates:textures/entities/whismer.png");
	}
}
