/*
 * Declares the mod's seven hostile entity types and gives them base attributes. Each holder is
 * added to REGISTRY through register, which delays building the EntityType until the registry is
 * filled. Later on the mod bus, registerAttributes gives every type the generic monster attribute
 * set, reading the holders that are resolved by then.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.entity.NullmanEntity;
import net.mcreator.fromthehillsidegates.entity.ParasiteEntity;
import net.mcreator.fromthehillsidegates.entity.StalkerEntity;
import net.mcreator.fromthehillsidegates.entity.TheDredgeEntity;
import net.mcreator.fromthehillsidegates.entity.TheGraveDiggerEntity;
import net.mcreator.fromthehillsidegates.entity.TheMinerEntity;
import net.mcreator.fromthehillsidegates.entity.WhistlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FromTheHillsideGatesModEntities {
	/**
	 * Declared before the holders because static fields are set up top to bottom; otherwise the
	 * register calls below would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "from_the_hillside_gates");
	/**
	 * A holder's get() only works once the mod's entity registry has been filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheGraveDiggerEntity>> THE_GRAVE_DIGGER = register("the_grave_digger", TheGraveDiggerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", StalkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheDredgeEntity>> THE_DREDGE = register("the_dredge", TheDredgeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NullmanEntity>> NULLMAN = register("nullman", NullmanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite", ParasiteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheMinerEntity>> THE_MINER = register("the_miner", TheMinerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhistlerEntity>> WHISTLER = register("whistler", WhistlerEntity::new);

	/**
	 * The builder sits inside a supplier, so it runs when the registry is filled rather than when
	 * this class loads. Every type gets MobCategory.MONSTER and the builder's default size, and
	 * the registry name is also passed to build as its id string.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * Runs on the mod bus through the class annotation. Each type registered above needs a put
	 * here; the test checks that every spawn egg's type has one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMonsterAttributes is Mob's defaults plus attack damage, so all seven mobs share
		// identical base stats.
		event.put(THE_GRAVE_DIGGER.get(), Monster.createMonsterAttributes().build());
		event.put(STALKER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_DREDGE.get(), Monster.createMonsterAttributes().build());
		event.put(NULLMAN.get(), Monster.createMonsterAttributes().build());
		event.put(PARASITE.get(), Monster.createMonsterAttributes().build());
		event.put(THE_MINER.get(), Monster.createMonsterAttributes().build());
		event.put(WHISTLER.get(), Monster.createMonsterAttributes().build());
	}
}
