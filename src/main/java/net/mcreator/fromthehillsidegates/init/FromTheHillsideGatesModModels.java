/*
 * Registers the baked-layer definitions for seven entity models on the client. Each model's
 * LAYER_LOCATION is mapped to its createBodyLayer factory. The game can then build and bake those
 * layers before any entity renderer asks for them.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.client.model.ModelNullman;
import net.mcreator.fromthehillsidegates.client.model.ModelParasite;
import net.mcreator.fromthehillsidegates.client.model.ModelStalker;
import net.mcreator.fromthehillsidegates.client.model.ModelTheDredge;
import net.mcreator.fromthehillsidegates.client.model.ModelTheGraveDigger;
import net.mcreator.fromthehillsidegates.client.model.ModelTheMiner;
import net.mcreator.fromthehillsidegates.client.model.ModelWhistler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client distribution, so this registration is skipped on a
 * dedicated server, which has no model layers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheHillsideGatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so the game invokes each factory itself
		// when it builds layer definitions. A renderer that bakes a location missing from this
		// list cannot find its layer.
		event.registerLayerDefinition(ModelTheGraveDigger.LAYER_LOCATION, ModelTheGraveDigger::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelTheMiner.LAYER_LOCATION, ModelTheMiner::createBodyLayer);
		event.registerLayerDefinition(ModelParasite.LAYER_LOCATION, ModelParasite::createBodyLayer);
		event.registerLayerDefinition(ModelTheDredge.LAYER_LOCATION, ModelTheDredge::createBodyLayer);
		event.registerLayerDefinition(ModelNullman.LAYER_LOCATION, ModelNullman::createBodyLayer);
		event.registerLayerDefinition(ModelWhistler.LAYER_LOCATION, ModelWhistler::createBodyLayer);
	}
}
