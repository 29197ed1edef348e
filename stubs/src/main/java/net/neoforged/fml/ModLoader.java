// Stand-in: see stubs/README.md.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.*;

/**
 * Unlike FML's ModLoader, this is a standalone harness: it finds classes by reading their
 * annotations with ASM and posts every event, mod and client alike, on one bus.
 */
public class ModLoader {
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterMenuScreensEvent screens;

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		// Only the first modId in the toml is used, whereas FML loads every mod the file lists.
		modId.find();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Set<String> found = new HashSet<>();
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								found.add(descriptor + value);
							}

							@Override
							public void visitEnum(String name, String enumDescriptor, String value) {
								found.add(descriptor + value);
							}

							@Override
							public AnnotationVisitor visitArray(String name) {
								return this;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
				String name = reader.getClassName().replace('/', '.');
				boolean anySide = Arrays.stream(Dist.values()).noneMatch(side -> found.contains(SUBSCRIBER + side));
				if (found.contains(MOD + modId.group(1)))
					mod = Class.forName(name);
				else if (found.contains(SUBSCRIBER + "MOD") && (anySide || found.contains(SUBSCRIBER + dist)))
					loader.bus.register(Class.forName(name));
			}
		}
		// Only a constructor taking IEventBus is tried; FML also accepts ones taking ModContainer
		// or Dist.
		mod.getConstructor(IEventBus.class).newInstance(loader.bus);
		BuiltInRegistries.REGISTRY.values().forEach(registry -> loader.bus.post(new RegisterEvent(registry)));
		loader.bus.post(loader.attributes);
		if (dist == Dist.CLIENT)
			Client.load(loader);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			loader.tabs.put(tab, loader.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		ModLoader loader = load(dist);
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + ": " + registry.keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		if (dist == Dist.CLIENT)
			Client.printRenderers(loader);
	}

	private static class Client {
		static void load(ModLoader loader) {
			loader.layers = loader.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			loader.renderers = loader.bus.post(new EntityRenderersEvent.RegisterRenderers());
			loader.screens = loader.bus.post(new RegisterMenuScreensEvent());
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		static void printRenderers(ModLoader loader) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.definitions);
			loader.renderers.providers.forEach((type, provider) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type)
					+ " renderer texture: " + ((EntityRendererProvider) provider).create(context).getTextureLocation((LivingEntity) type.create(new Level(true)))));
		}
	}
}
