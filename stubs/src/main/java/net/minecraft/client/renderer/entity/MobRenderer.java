// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Always false, where vanilla shakes fully frozen entities.
 */
public abstract class MobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected boolean isShaking(T entity) {
		return false;
	}
}
