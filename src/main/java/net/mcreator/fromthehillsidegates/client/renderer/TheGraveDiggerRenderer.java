/*
 * Draws TheGraveDigger mob with ModelTheGraveDigger and one fixed texture, casting no shadow and
 * shaking on every frame.
 */
package net.mcreator.fromthehillsidegates.client.renderer;

import net.mcreator.fromthehillsidegates.client.model.ModelTheGraveDigger;
import net.mcreator.fromthehillsidegates.entity.TheGraveDiggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGraveDiggerRenderer extends MobRenderer<TheGraveDiggerEntity, ModelTheGraveDigger<TheGraveDiggerEntity>> {
	public TheGraveDiggerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob, unlike the other
		// renderers here, which use 0.5f.
		super(context, new ModelTheGraveDigger(context.bakeLayer(ModelTheGraveDigger.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheGraveDiggerEntity entity) {
		return new ResourceLocation("from_the_hillside_gates:textures/entities/smiley.png");
	}

	@Override
	protected boolean isShaking(TheGraveDiggerEntity entity) {
		return true;
	}
}
