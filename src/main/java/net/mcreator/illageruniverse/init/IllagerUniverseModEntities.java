/*
 * Registers nineteen entity types with Forge under the illager_universe namespace, then handles
 * two mod-bus lifecycle events to finish setting them up. Each field passes a builder to register,
 * which wraps it in a supplier so the EntityType is built only when the deferred registry fires.
 * Common setup then calls each entity class's static init, and attribute creation pairs every
 * registered type with its attributes. The same nineteen types appear in the field list, init and
 * registerAttributes, so adding or removing one means changing all three.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.entity.CallologerEntity;
import net.mcreator.illageruniverse.entity.GearBootsDiamondEntity;
import net.mcreator.illageruniverse.entity.GearBootsGoldEntity;
import net.mcreator.illageruniverse.entity.GearBootsIronEntity;
import net.mcreator.illageruniverse.entity.GearChestplateDiamondEntity;
import net.mcreator.illageruniverse.entity.GearChestplateGoldEntity;
import net.mcreator.illageruniverse.entity.GearChestplateIronEntity;
import net.mcreator.illageruniverse.entity.GearHelmetDiamondEntity;
import net.mcreator.illageruniverse.entity.GearHelmetGoldEntity;
import net.mcreator.illageruniverse.entity.GearHelmetIronEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsDiamondEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsGoldEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsIronEntity;
import net.mcreator.illageruniverse.entity.PrinzologerEntity;
import net.mcreator.illageruniverse.entity.ShadowGoatEntity;
import net.mcreator.illageruniverse.entity.TamedShadowGoatEntity;
import net.mcreator.illageruniverse.entity.UpgraderDiamondEntity;
import net.mcreator.illageruniverse.entity.UpgraderEntity;
import net.mcreator.illageruniverse.entity.UpgraderGoldEntity;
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

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod event bus; on the default game bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerUniverseModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialize in source order,
	 * so a later REGISTRY would still be null when register runs during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illager_universe");
	/**
	 * Each builder chain is evaluated when the class loads, but becomes an EntityType only inside
	 * the supplier in register. The callologer has tracking range 100, the rest 64, and all use
	 * update interval 3 with velocity updates on. setCustomClientFactory gives Forge the
	 * constructor it uses to create the entity on the client from a spawn packet.
	 */
	public static final RegistryObject<EntityType<CallologerEntity>> CALLOLOGER = register("callologer",
			EntityType.Builder.<CallologerEntity>m_20704_(CallologerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CallologerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Placed in MobCategory.MONSTER, unlike the CREATURE entries around it. It shares its m_20699_
	 * arguments 1.3 and 0.9 with the tamed variant.
	 */
	public static final RegistryObject<EntityType<ShadowGoatEntity>> SHADOW_GOAT = register("shadow_goat",
			EntityType.Builder.<ShadowGoatEntity>m_20704_(ShadowGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGoatEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * Uses MobCategory.AMBIENT while the untamed shadow goat uses MONSTER. The category decides
	 * which mob cap the entity counts toward.
	 */
	public static final RegistryObject<EntityType<TamedShadowGoatEntity>> TAMED_SHADOW_GOAT = register("tamed_shadow_goat",
			EntityType.Builder.<TamedShadowGoatEntity>m_20704_(TamedShadowGoatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShadowGoatEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * Prinzologer and the three upgrader entries use the same settings, with the m_20699_
	 * arguments 0.6 and 1.95 matching the callologer. Only the constructor and the registry name
	 * differ.
	 */
	public static final RegistryObject<EntityType<PrinzologerEntity>> PRINZOLOGER = register("prinzologer",
			EntityType.Builder.<PrinzologerEntity>m_20704_(PrinzologerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrinzologerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UpgraderEntity>> UPGRADER = register("upgrader",
			EntityType.Builder.<UpgraderEntity>m_20704_(UpgraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UpgraderGoldEntity>> UPGRADER_GOLD = register("upgrader_gold",
			EntityType.Builder.<UpgraderGoldEntity>m_20704_(UpgraderGoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgraderGoldEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UpgraderDiamondEntity>> UPGRADER_DIAMOND = register("upgrader_diamond",
			EntityType.Builder.<UpgraderDiamondEntity>m_20704_(UpgraderDiamondEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgraderDiamondEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * All twelve gear entries are MONSTER types with range 64 and m_20699_ arguments 0.8 and 0.8.
	 * Unlike the seven entries above, they also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<GearBootsDiamondEntity>> GEAR_BOOTS_DIAMOND = register("gear_boots_diamond",
			EntityType.Builder.<GearBootsDiamondEntity>m_20704_(GearBootsDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearBootsDiamondEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearBootsGoldEntity>> GEAR_BOOTS_GOLD = register("gear_boots_gold",
			EntityType.Builder.<GearBootsGoldEntity>m_20704_(GearBootsGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearBootsGoldEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearBootsIronEntity>> GEAR_BOOTS_IRON = register("gear_boots_iron",
			EntityType.Builder.<GearBootsIronEntity>m_20704_(GearBootsIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearBootsIronEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearLeggingsDiamondEntity>> GEAR_LEGGINGS_DIAMOND = register("gear_leggings_diamond",
			EntityType.Builder.<GearLeggingsDiamondEntity>m_20704_(GearLeggingsDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GearLeggingsDiamondEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearLeggingsGoldEntity>> GEAR_LEGGINGS_GOLD = register("gear_leggings_gold",
			EntityType.Builder.<GearLeggingsGoldEntity>m_20704_(GearLeggingsGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearLeggingsGoldEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearLeggingsIronEntity>> GEAR_LEGGINGS_IRON = register("gear_leggings_iron",
			EntityType.Builder.<GearLeggingsIronEntity>m_20704_(GearLeggingsIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearLeggingsIronEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearChestplateDiamondEntity>> GEAR_CHESTPLATE_DIAMOND = register("gear_chestplate_diamond",
			EntityType.Builder.<GearChestplateDiamondEntity>m_20704_(GearChestplateDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GearChestplateDiamondEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearChestplateGoldEntity>> GEAR_CHESTPLATE_GOLD = register("gear_chestplate_gold",
			EntityType.Builder.<GearChestplateGoldEntity>m_20704_(GearChestplateGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearChestplateGoldEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearChestplateIronEntity>> GEAR_CHESTPLATE_IRON = register("gear_chestplate_iron",
			EntityType.Builder.<GearChestplateIronEntity>m_20704_(GearChestplateIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearChestplateIronEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearHelmetDiamondEntity>> GEAR_HELMET_DIAMOND = register("gear_helmet_diamond",
			EntityType.Builder.<GearHelmetDiamondEntity>m_20704_(GearHelmetDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearHelmetDiamondEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearHelmetGoldEntity>> GEAR_HELMET_GOLD = register("gear_helmet_gold",
			EntityType.Builder.<GearHelmetGoldEntity>m_20704_(GearHelmetGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearHelmetGoldEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GearHelmetIronEntity>> GEAR_HELMET_IRON = register("gear_helmet_iron",
			EntityType.Builder.<GearHelmetIronEntity>m_20704_(GearHelmetIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearHelmetIronEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * Generic over the entity class so each field keeps its exact EntityType<T> type rather than a
	 * wildcard.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-built builder and runs it only when the registry invokes
		// the supplier. registryname serves both as the registry key and as the argument to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires after registration, so every RegistryObject declared above resolves by the time this
	 * runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup. The nineteen
		// init calls therefore run one after another in the listed order, not concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			CallologerEntity.init();
			ShadowGoatEntity.init();
			TamedShadowGoatEntity.init();
			PrinzologerEntity.init();
			UpgraderEntity.init();
			UpgraderGoldEntity.init();
			UpgraderDiamondEntity.init();
			GearBootsDiamondEntity.init();
			GearBootsGoldEntity.init();
			GearBootsIronEntity.init();
			GearLeggingsDiamondEntity.init();
			GearLeggingsGoldEntity.init();
			GearLeggingsIronEntity.init();
			GearChestplateDiamondEntity.init();
			GearChestplateGoldEntity.init();
			GearChestplateIronEntity.init();
			GearHelmetDiamondEntity.init();
			GearHelmetGoldEntity.init();
			GearHelmetIronEntity.init();
		});
	}

	/**
	 * Every living entity type needs an entry here; a type left out has no attribute map and fails
	 * when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because entity types are registered before this event fires. Each
		// createAttributes result passes through m_22265_ before being stored for its type.
		event.put(CALLOLOGER.get(), CallologerEntity.createAttributes().m_22265_());
		event.put(SHADOW_GOAT.get(), ShadowGoatEntity.createAttributes().m_22265_());
		event.put(TAMED_SHADOW_GOAT.get(), TamedShadowGoatEntity.createAttributes().m_22265_());
		event.put(PRINZOLOGER.get(), PrinzologerEntity.createAttributes().m_22265_());
		event.put(UPGRADER.get(), UpgraderEntity.createAttributes().m_22265_());
		event.put(UPGRADER_GOLD.get(), UpgraderGoldEntity.createAttributes().m_22265_());
		event.put(UPGRADER_DIAMOND.get(), UpgraderDiamondEntity.createAttributes().m_22265_());
		event.put(GEAR_BOOTS_DIAMOND.get(), GearBootsDiamondEntity.createAttributes().m_22265_());
		event.put(GEAR_BOOTS_GOLD.get(), GearBootsGoldEntity.createAttributes().m_22265_());
		event.put(GEAR_BOOTS_IRON.get(), GearBootsIronEntity.createAttributes().m_22265_());
		event.put(GEAR_LEGGINGS_DIAMOND.get(), GearLeggingsDiamondEntity.createAttributes().m_22265_());
		event.put(GEAR_LEGGINGS_GOLD.get(), GearLeggingsGoldEntity.createAttributes().m_22265_());
		event.put(GEAR_LEGGINGS_IRON.get(), GearLeggingsIronEntity.createAttributes().m_22265_());
		event.put(GEAR_CHESTPLATE_DIAMOND.get(), GearChestplateDiamondEntity.createAttributes().m_22265_());
		event.put(GEAR_CHESTPLATE_GOLD.get(), GearChestplateGoldEntity.createAttributes().m_22265_());
		event.put(GEAR_CHESTPLATE_IRON.get(), GearChestplateIronEntity.createAttributes().m_22265_());
		event.put(GEAR_HELMET_DIAMOND.get(), GearHelmetDiamondEntity.createAttributes().m_22265_());
		event.put(GEAR_HELMET_GOLD.get(), GearHelmetGoldEntity.createAttributes().m_22265_());
		event.put(GEAR_HELMET_IRON.get(), GearHelmetIronEntity.createAttributes().m_22265_());
	}
}
