/*
 * Draws the Parasite mob with its ModelParasite geometry, a half-block shadow and one texture
 * shared by every instance.
 */
package net.mcreator.fromthehillsidegates.client.renderer;

import net.mcreator.fromthehillsidegates.client.model.ModelParasite;
import net.mcreator.fromthehillsidegates.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, ModelParasite<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked out of the context's model set; the last
		// argument is the shadow radius.
		super(context, new ModelParasite(context.bakeLayer(ModelParasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteEntity entity) {
		return new ResourceLocation("from_the_hillside_gates:textures/entities/wormedup.png");
	}
}
