/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The mod
 * event bus calls registerEntityRenderers once with the registration event, and each call pairs a
 * registered EntityType with a factory that the game later invokes with a renderer context.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.client.renderer.NullmanRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.ParasiteRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.StalkerRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.TheDredgeRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.TheGraveDiggerRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.TheMinerRenderer;
import net.mcreator.fromthehillsidegates.client.renderer.WhistlerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus, and value = CLIENT keeps this class from being loaded on a dedicated
 * server, where the renderer classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FromTheHillsideGatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after the registries are filled; the
		// constructor reference serves as the EntityRendererProvider that takes the context.
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.THE_GRAVE_DIGGER.get(), TheGraveDiggerRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.THE_DREDGE.get(), TheDredgeRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.NULLMAN.get(), NullmanRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.THE_MINER.get(), TheMinerRenderer::new);
		event.registerEntityRenderer(FromTheHillsideGatesModEntities.WHISTLER.get(), WhistlerRenderer::new);
	}
}
