/*
 * Checks that load the mod for the server or client side through ModLoader.load and inspect what
 * registration produced. They cover registry contents, the barrel's menu and screen, spawn eggs,
 * renderers, the disc, food behaviour and creative tabs. Each test loads afresh and reads the
 * loader's recorded registries, screens, tabs, attributes, renderers and layers.
 */
package net.mcreator.fromthehillsidegates;

import static net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fromthehillsidegates.client.gui.FermentationStationScreen;
import net.mcreator.fromthehillsidegates.entity.*;
import net.mcreator.fromthehillsidegates.init.*;
import net.mcreator.fromthehillsidegates.world.inventory.FermentationStationMenu;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class FromTheHillsideGatesModTest {
	@Test
	void serverLoadFillsEachRegistryUnderTheModId() throws Exception {
		// A dedicated-server load must leave renderers null, because client-only setup does not
		// run.
		assertNull(ModLoader.load(Dist.DEDICATED_SERVER).renderers);
		// For each listed registry, the number of keys must match and every key must be in the
		// mod's namespace. Since every expected entry is the same string, key order does not
		// matter.
		Map.of("sound_event", 6, "block", 15, "item", 35, "entity_type", 7, "mob_effect", 2, "menu", 1).forEach((registry, count) -> assertEquals(Collections.nCopies(count, "from_the_hillside_gates"),
				BuiltInRegistries.REGISTRY.get(new ResourceLocation(registry)).keySet().stream().map(ResourceLocation::namespace).toList()));
	}

	@Test
	void barrelOpensTheStationOnTheServerOnly() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Player player = new Player();
		// Called first on a client level, then on a server level. The barrel returns before
		// opening on the client, so the menu left on the player comes from the server call.
		for (boolean client : new boolean[] {true, false})
			FromTheHillsideGatesModBlocks.FERMENTATION_BARREL.get().defaultBlockState().useWithoutItem(new Level(client), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertInstanceOf(FermentationStationMenu.class, player.containerMenu);
		assertEquals(1, player.containerMenu.containerId);
		// Looks up the screen factory by the open menu's type, checking that the client maps that
		// type to FermentationStationScreen.
		RegisterMenuScreensEvent.ScreenConstructor screen = loader.screens.constructors.get(player.containerMenu.getType());
		assertInstanceOf(FermentationStationScreen.class, screen.create(player.containerMenu, null, null));
	}

	@Test
	void eachEggMakesItsOwnMobWithAttributes() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		for (Item egg : loader.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType();
			// Derives the expected class name from the egg's id. For example,
			// the_grave_digger_spawn_egg becomes the_grave_diggerentity and then
			// thegravediggerentity, which is TheGraveDiggerEntity lowercased.
			String name = BuiltInRegistries.ITEM.getKey(egg).path().replace("_spawn_egg", "entity").replace("_", "");
			assertEquals(name, type.create(null).getClass().getSimpleName().toLowerCase());
			// The egg's type must also have received attributes from registerAttributes.
			assertTrue(loader.attributes.suppliers.containsKey(type));
		}
	}

	@Test
	void eachMobHasARendererWithAShippedTexture() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// isShaking is protected in MobRenderer, so reflection makes it callable.
		var isShaking = MobRenderer.class.getDeclaredMethod("isShaking", LivingEntity.class);
		isShaking.setAccessible(true);
		assertEquals(7, loader.renderers.providers.size());
		for (var entry : loader.renderers.providers.entrySet()) {
			// Building the renderer bakes its model layers from the loader's definitions, so a
			// layer key with no definition fails here.
			MobRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context(loader.layers.definitions));
			Object mob = entry.getKey().create(null);
			ResourceLocation texture = renderer.getTextureLocation((LivingEntity) mob);
			// The texture must exist as a classpath resource under /assets, in its namespace and
			// path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Only the Nullman and Grave Digger renderers may report shaking; every other mob must
			// not.
			assertEquals(mob instanceof NullmanEntity || mob instanceof TheGraveDiggerEntity, isShaking.invoke(renderer, mob));
		}
	}

	@Test
	void discPlaysItsRegisteredSound() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The disc's sound must be the very object registered as UNENUITERRIBLE.
		assertSame(FromTheHillsideGatesModSounds.UNENUITERRIBLE.get(), ((RecordItem) UNE_NUIT.get()).getSound());
	}

	@Test
	void grapesAreEatenAndDrinksAlwaysDrunk() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(UseAnim.EAT, BUNCH_OF_GRAPES.get().getUseAnimation(null));
		for (var drink : List.of(BEER, WINE, HARD_CIDER, MEAD, WHISKEY, RUM, TEQUILA, VODKA, EVERCLEAR, SAKE))
			assertEquals(List.of(true, UseAnim.DRINK), List.of(drink.get().getFoodProperties(null, null).canAlwaysEat(), drink.get().getUseAnimation(null)));
	}

	@Test
	void tabsHoldTheBlockItemsAndTheSevenEggs() throws Exception {
		Map<CreativeModeTabs, List<Item>> tabs = ModLoader.load(Dist.DEDICATED_SERVER).tabs;
		// The functional blocks tab must list the barrel item and nothing else.
		assertEquals(List.of(FERMENTATION_BARREL.get()), tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// distinct keeps a repeated egg from counting twice, so seven different eggs are required.
		assertEquals(7, tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().filter(DeferredSpawnEggItem.class::isInstance).distinct().count());
	}
}
