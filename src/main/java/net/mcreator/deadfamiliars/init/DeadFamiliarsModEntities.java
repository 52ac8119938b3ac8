/*
 * Declares 29 entity types under the dead_familiars namespace and hooks their per-type setup into
 * Forge's mod lifecycle. Each constant pairs a registry id with a builder chain, and the shared
 * register helper wraps the final build in a supplier so DeferredRegister creates the EntityType
 * only when entity registration runs. After that, the two subscribed handlers read the types back
 * through RegistryObject.get(): init queues each MONSTER type's static init() onto the main thread
 * during common setup, and registerAttributes supplies each one's attribute set. The constants,
 * the init list and the attribute list are kept in step by hand: 25 types appear in both handlers,
 * while the four MISC types appear in neither.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.entity.BroomBagsEntity;
import net.mcreator.deadfamiliars.entity.BroomEntity;
import net.mcreator.deadfamiliars.entity.CatSkullEEntity;
import net.mcreator.deadfamiliars.entity.CatSkullEFrostEntity;
import net.mcreator.deadfamiliars.entity.CatSkullEWitherEntity;
import net.mcreator.deadfamiliars.entity.DogFireEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEFrostEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEWitherEntity;
import net.mcreator.deadfamiliars.entity.DogSoulEntity;
import net.mcreator.deadfamiliars.entity.DogTotemEntity;
import net.mcreator.deadfamiliars.entity.DogTotemFrostEntity;
import net.mcreator.deadfamiliars.entity.DogTotemFrostLightEntity;
import net.mcreator.deadfamiliars.entity.DogTotemLightEntity;
import net.mcreator.deadfamiliars.entity.DogTotemNetherEntity;
import net.mcreator.deadfamiliars.entity.DogTotemNetherLightEntity;
import net.mcreator.deadfamiliars.entity.FurySoulEntity;
import net.mcreator.deadfamiliars.entity.FurySoulStreightEntity;
import net.mcreator.deadfamiliars.entity.HWWorkEntity;
import net.mcreator.deadfamiliars.entity.HellWolfEntity;
import net.mcreator.deadfamiliars.entity.HorseSkullEEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperDogEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperDogFrostEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperDogWitherEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperFrostEntity;
import net.mcreator.deadfamiliars.entity.MagicKeeperWitherEntity;
import net.mcreator.deadfamiliars.entity.ZombieCatEntity;
import net.mcreator.deadfamiliars.entity.ZombieDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadFamiliarsModEntities {
	/**
	 * Must stay the first static field. Every constant below calls register, which uses REGISTRY,
	 * and static initializers run top to bottom, so moving it down makes those calls fail with a
	 * NullPointerException. Its entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dead_familiars");
	/**
	 * The builder chain runs eagerly when this class loads, but only the builder is kept; the
	 * EntityType itself comes later from the supplier in register. Both factories are constructor
	 * references, so MagicKeeperEntity must offer one constructor matching the common entity
	 * factory and another matching the client spawn factory. The same pattern holds for every
	 * constant below.
	 */
	public static final RegistryObject<EntityType<MagicKeeperEntity>> MAGIC_KEEPER = register("magic_keeper",
			EntityType.Builder.<MagicKeeperEntity>m_20704_(MagicKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicKeeperEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of six constants whose chain calls m_20719_ before m_20699_. The others are
	 * MAGIC_KEEPER_DOG_WITHER, DOG_TOTEM_NETHER, DOG_TOTEM_NETHER_LIGHT, HELL_WOLF and HW_WORK;
	 * every other type omits that call.
	 */
	public static final RegistryObject<EntityType<MagicKeeperWitherEntity>> MAGIC_KEEPER_WITHER = register("magic_keeper_wither",
			EntityType.Builder.<MagicKeeperWitherEntity>m_20704_(MagicKeeperWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicKeeperWitherEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MagicKeeperFrostEntity>> MAGIC_KEEPER_FROST = register("magic_keeper_frost",
			EntityType.Builder.<MagicKeeperFrostEntity>m_20704_(MagicKeeperFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicKeeperFrostEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The three dog variants keep the keeper chain and change only the second m_20699_ argument,
	 * 0.8f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<MagicKeeperDogEntity>> MAGIC_KEEPER_DOG = register("magic_keeper_dog",
			EntityType.Builder.<MagicKeeperDogEntity>m_20704_(MagicKeeperDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicKeeperDogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MagicKeeperDogWitherEntity>> MAGIC_KEEPER_DOG_WITHER = register("magic_keeper_dog_wither",
			EntityType.Builder.<MagicKeeperDogWitherEntity>m_20704_(MagicKeeperDogWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicKeeperDogWitherEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MagicKeeperDogFrostEntity>> MAGIC_KEEPER_DOG_FROST = register("magic_keeper_dog_frost",
			EntityType.Builder.<MagicKeeperDogFrostEntity>m_20704_(MagicKeeperDogFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicKeeperDogFrostEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The cat, dog and horse skull types all pass 0.3f, 0.3f to m_20699_, the smallest pair here
	 * except HW_WORK's 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<CatSkullEEntity>> CAT_SKULL_E = register("cat_skull_e",
			EntityType.Builder.<CatSkullEEntity>m_20704_(CatSkullEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatSkullEEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CatSkullEFrostEntity>> CAT_SKULL_E_FROST = register("cat_skull_e_frost",
			EntityType.Builder.<CatSkullEFrostEntity>m_20704_(CatSkullEFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatSkullEFrostEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CatSkullEWitherEntity>> CAT_SKULL_E_WITHER = register("cat_skull_e_wither",
			EntityType.Builder.<CatSkullEWitherEntity>m_20704_(CatSkullEWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatSkullEWitherEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DogSkullEEntity>> DOG_SKULL_E = register("dog_skull_e",
			EntityType.Builder.<DogSkullEEntity>m_20704_(DogSkullEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogSkullEEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DogSkullEFrostEntity>> DOG_SKULL_E_FROST = register("dog_skull_e_frost",
			EntityType.Builder.<DogSkullEFrostEntity>m_20704_(DogSkullEFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogSkullEFrostEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DogSkullEWitherEntity>> DOG_SKULL_E_WITHER = register("dog_skull_e_wither",
			EntityType.Builder.<DogSkullEWitherEntity>m_20704_(DogSkullEWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogSkullEWitherEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The six totem variants share one chain ending in 0.6f, 2.1f. They differ only in constructor
	 * class and, for the two nether variants, the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DogTotemEntity>> DOG_TOTEM = register("dog_totem",
			EntityType.Builder.<DogTotemEntity>m_20704_(DogTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogTotemEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DogTotemLightEntity>> DOG_TOTEM_LIGHT = register("dog_totem_light",
			EntityType.Builder.<DogTotemLightEntity>m_20704_(DogTotemLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogTotemLightEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DogTotemNetherEntity>> DOG_TOTEM_NETHER = register("dog_totem_nether",
			EntityType.Builder.<DogTotemNetherEntity>m_20704_(DogTotemNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogTotemNetherEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DogTotemFrostEntity>> DOG_TOTEM_FROST = register("dog_totem_frost",
			EntityType.Builder.<DogTotemFrostEntity>m_20704_(DogTotemFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogTotemFrostEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DogTotemNetherLightEntity>> DOG_TOTEM_NETHER_LIGHT = register("dog_totem_nether_light",
			EntityType.Builder.<DogTotemNetherLightEntity>m_20704_(DogTotemNetherLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogTotemNetherLightEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DogTotemFrostLightEntity>> DOG_TOTEM_FROST_LIGHT = register("dog_totem_frost_light",
			EntityType.Builder.<DogTotemFrostLightEntity>m_20704_(DogTotemFrostLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogTotemFrostLightEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<HellWolfEntity>> HELL_WOLF = register("hell_wolf",
			EntityType.Builder.<HellWolfEntity>m_20704_(HellWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellWolfEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HWWorkEntity>> HW_WORK = register("hw_work",
			EntityType.Builder.<HWWorkEntity>m_20704_(HWWorkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HWWorkEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieCatEntity>m_20704_(ZombieCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieCatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ZombieDogEntity>> ZOMBIE_DOG = register("zombie_dog",
			EntityType.Builder.<ZombieDogEntity>m_20704_(ZombieDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieDogEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * BROOM and BROOM_BAGS share identical settings, 0.9f, 0.4f, and use the same MONSTER category
	 * as the other non-projectile types.
	 */
	public static final RegistryObject<EntityType<BroomEntity>> BROOM = register("broom",
			EntityType.Builder.<BroomEntity>m_20704_(BroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroomEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<BroomBagsEntity>> BROOM_BAGS = register("broom_bags",
			EntityType.Builder.<BroomBagsEntity>m_20704_(BroomBagsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroomBagsEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * The registry id projectile_dog_soul differs from the field name. Saved entities and commands
	 * refer to the id string, so renaming the field is harmless, but changing the string breaks
	 * existing references. Projectile types use MobCategory.MISC, set the client factory before
	 * the other settings, send updates at interval 1 instead of 3, and are left out of both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<DogSoulEntity>> DOG_SOUL = register("projectile_dog_soul",
			EntityType.Builder.<DogSoulEntity>m_20704_(DogSoulEntity::new, MobCategory.MISC).setCustomClientFactory(DogSoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DOG_SOUL; the four projectile types differ only in class and id.
	 */
	public static final RegistryObject<EntityType<DogFireEntity>> DOG_FIRE = register("projectile_dog_fire",
			EntityType.Builder.<DogFireEntity>m_20704_(DogFireEntity::new, MobCategory.MISC).setCustomClientFactory(DogFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurySoulEntity>> FURY_SOUL = register("projectile_fury_soul",
			EntityType.Builder.<FurySoulEntity>m_20704_(FurySoulEntity::new, MobCategory.MISC).setCustomClientFactory(FurySoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurySoulStreightEntity>> FURY_SOUL_STREIGHT = register("projectile_fury_soul_streight",
			EntityType.Builder.<FurySoulStreightEntity>m_20704_(FurySoulStreightEntity::new, MobCategory.MISC).setCustomClientFactory(FurySoulStreightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although declared after the projectiles, HORSE_SKULL_E is a MONSTER type, so it is the last
	 * entry in both handler lists.
	 */
	public static final RegistryObject<EntityType<HorseSkullEEntity>> HORSE_SKULL_E = register("horse_skull_e",
			EntityType.Builder.<HorseSkullEEntity>m_20704_(HorseSkullEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorseSkullEEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is called with the same registryname only
	 * when DeferredRegister fires, not at class load. The type parameter T carries the entity
	 * class from the builder to the returned RegistryObject, so callers get a typed EntityType
	 * without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder created at class load. DeferredRegister invokes it
		// during entity registration and stores the result behind the RegistryObject.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge posts after registries are populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch common setup handlers for several mods in parallel; enqueueWork
		// defers this body to the main thread, where the 25 init calls run one after another in
		// the listed order. A type added above gets no init call unless one is added here.
		event.enqueueWork(() -> {
			MagicKeeperEntity.init();
			MagicKeeperWitherEntity.init();
			MagicKeeperFrostEntity.init();
			MagicKeeperDogEntity.init();
			MagicKeeperDogWitherEntity.init();
			MagicKeeperDogFrostEntity.init();
			CatSkullEEntity.init();
			CatSkullEFrostEntity.init();
			CatSkullEWitherEntity.init();
			DogSkullEEntity.init();
			DogSkullEFrostEntity.init();
			DogSkullEWitherEntity.init();
			DogTotemEntity.init();
			DogTotemLightEntity.init();
			DogTotemNetherEntity.init();
			DogTotemFrostEntity.init();
			DogTotemNetherLightEntity.init();
			DogTotemFrostLightEntity.init();
			HellWolfEntity.init();
			HWWorkEntity.init();
			ZombieCatEntity.init();
			ZombieDogEntity.init();
			BroomEntity.init();
			BroomBagsEntity.init();
			HorseSkullEEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so each get() here returns the built
	 * EntityType instead of failing on an empty RegistryObject. Each put pairs one type with the
	 * result of m_22265_ on that class's createAttributes() builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each field must be paired with the createAttributes of its own class. The generic types
		// are not checked against each other here, so swapping two classes still compiles but
		// gives each type the other's attributes.
		event.put(MAGIC_KEEPER.get(), MagicKeeperEntity.createAttributes().m_22265_());
		event.put(MAGIC_KEEPER_WITHER.get(), MagicKeeperWitherEntity.createAttributes().m_22265_());
		event.put(MAGIC_KEEPER_FROST.get(), MagicKeeperFrostEntity.createAttributes().m_22265_());
		event.put(MAGIC_KEEPER_DOG.get(), MagicKeeperDogEntity.createAttributes().m_22265_());
		event.put(MAGIC_KEEPER_DOG_WITHER.get(), MagicKeeperDogWitherEntity.createAttributes().m_22265_());
		event.put(MAGIC_KEEPER_DOG_FROST.get(), MagicKeeperDogFrostEntity.createAttributes().m_22265_());
		event.put(CAT_SKULL_E.get(), CatSkullEEntity.createAttributes().m_22265_());
		event.put(CAT_SKULL_E_FROST.get(), CatSkullEFrostEntity.createAttributes().m_22265_());
		event.put(CAT_SKULL_E_WITHER.get(), CatSkullEWitherEntity.createAttributes().m_22265_());
		event.put(DOG_SKULL_E.get(), DogSkullEEntity.createAttributes().m_22265_());
		event.put(DOG_SKULL_E_FROST.get(), DogSkullEFrostEntity.createAttributes().m_22265_());
		event.put(DOG_SKULL_E_WITHER.get(), DogSkullEWitherEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM.get(), DogTotemEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM_LIGHT.get(), DogTotemLightEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM_NETHER.get(), DogTotemNetherEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM_FROST.get(), DogTotemFrostEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM_NETHER_LIGHT.get(), DogTotemNetherLightEntity.createAttributes().m_22265_());
		event.put(DOG_TOTEM_FROST_LIGHT.get(), DogTotemFrostLightEntity.createAttributes().m_22265_());
		event.put(HELL_WOLF.get(), HellWolfEntity.createAttributes().m_22265_());
		event.put(HW_WORK.get(), HWWorkEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CAT.get(), ZombieCatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DOG.get(), ZombieDogEntity.createAttributes().m_22265_());
		event.put(BROOM.get(), BroomEntity.createAttributes().m_22265_());
		event.put(BROOM_BAGS.get(), BroomBagsEntity.createAttributes().m_22265_());
		// This is the last of 25 entries, one per MONSTER type; DOG_SOUL, DOG_FIRE, FURY_SOUL and
		// FURY_SOUL_STREIGHT get none.
		event.put(HORSE_SKULL_E.get(), HorseSkullEEntity.createAttributes().m_22265_());
	}
}
