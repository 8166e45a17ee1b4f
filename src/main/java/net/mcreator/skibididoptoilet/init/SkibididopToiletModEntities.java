/*
 * Registers the mod's twelve entity types under the skibididop_toilet namespace and handles two
 * mod-bus events. Each field builds an EntityType.Builder when the class loads but hands
 * DeferredRegister a supplier, so the type itself is built only when the registry processes the
 * entry. Eight living types also get an init call during common setup and an attribute set. The
 * four MISC types get neither. The living types send updates every 3 ticks and the MISC types
 * every tick, and all of them use a tracking range of 64.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.entity.BigcameramanEntity;
import net.mcreator.skibididoptoilet.entity.BigskibiditoiletEntity;
import net.mcreator.skibididoptoilet.entity.CameramanEntity;
import net.mcreator.skibididoptoilet.entity.CarriablespeakerEntity;
import net.mcreator.skibididoptoilet.entity.JetpackskibidiEntity;
import net.mcreator.skibididoptoilet.entity.LasergunEntity;
import net.mcreator.skibididoptoilet.entity.Lasergunmk2Entity;
import net.mcreator.skibididoptoilet.entity.PorcelainthrowingkniveEntity;
import net.mcreator.skibididoptoilet.entity.RadiomanEntity;
import net.mcreator.skibididoptoilet.entity.RunningtoiletEntity;
import net.mcreator.skibididoptoilet.entity.SkibiditoiletEntity;
import net.mcreator.skibididoptoilet.entity.SpeakermanEntity;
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
public class SkibididopToiletModEntities {
	/**
	 * The RegistryObject fields below are handles into this DeferredRegister and hold real types
	 * only after Forge has processed its entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibididop_toilet");
	/**
	 * The same constructor reference goes to m_20704_ and to setCustomClientFactory, which take
	 * different functional interfaces. Each entity class therefore needs a constructor matching
	 * each of them. MONSTER or CREATURE decides which spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * This MISC type updates every tick instead of every 3 ticks. Like the other MISC types, it
	 * has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LasergunEntity>> LASERGUN = register("projectile_lasergun",
			EntityType.Builder.<LasergunEntity>m_20704_(LasergunEntity::new, MobCategory.MISC).setCustomClientFactory(LasergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigskibiditoiletEntity>> BIGSKIBIDITOILET = register("bigskibiditoilet",
			EntityType.Builder.<BigskibiditoiletEntity>m_20704_(BigskibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigskibiditoiletEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BigcameramanEntity>> BIGCAMERAMAN = register("bigcameraman",
			EntityType.Builder.<BigcameramanEntity>m_20704_(BigcameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigcameramanEntity::new).m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<RunningtoiletEntity>> RUNNINGTOILET = register("runningtoilet",
			EntityType.Builder.<RunningtoiletEntity>m_20704_(RunningtoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunningtoiletEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<RadiomanEntity>> RADIOMAN = register("radioman",
			EntityType.Builder.<RadiomanEntity>m_20704_(RadiomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiomanEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<JetpackskibidiEntity>> JETPACKSKIBIDI = register("jetpackskibidi",
			EntityType.Builder.<JetpackskibidiEntity>m_20704_(JetpackskibidiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JetpackskibidiEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakermanEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<Lasergunmk2Entity>> LASERGUNMK_2 = register("projectile_lasergunmk_2",
			EntityType.Builder.<Lasergunmk2Entity>m_20704_(Lasergunmk2Entity::new, MobCategory.MISC).setCustomClientFactory(Lasergunmk2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PorcelainthrowingkniveEntity>> PORCELAINTHROWINGKNIVE = register("projectile_porcelainthrowingknive",
			EntityType.Builder.<PorcelainthrowingkniveEntity>m_20704_(PorcelainthrowingkniveEntity::new, MobCategory.MISC).setCustomClientFactory(PorcelainthrowingkniveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarriablespeakerEntity>> CARRIABLESPEAKER = register("projectile_carriablespeaker",
			EntityType.Builder.<CarriablespeakerEntity>m_20704_(CarriablespeakerEntity::new, MobCategory.MISC).setCustomClientFactory(CarriablespeakerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice, as the key in REGISTRY and as the argument to m_20712_ when
	 * the supplier runs, so the two always match. The builder is captured by the lambda and is
	 * built only when the supplier is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs these calls on the main thread after the parallel setup phase, because
	 * handlers for FMLCommonSetupEvent may run at the same time as those of other mods. The list
	 * covers the same eight living types as registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SkibiditoiletEntity.init();
			CameramanEntity.init();
			BigskibiditoiletEntity.init();
			BigcameramanEntity.init();
			RunningtoiletEntity.init();
			RadiomanEntity.init();
			JetpackskibidiEntity.init();
			SpeakermanEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type, so each of the eight types gets
	 * one here. The value stored is the result of m_22265_ on that type's createAttributes()
	 * builder. A new living type needs a line here and a line in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(BIGSKIBIDITOILET.get(), BigskibiditoiletEntity.createAttributes().m_22265_());
		event.put(BIGCAMERAMAN.get(), BigcameramanEntity.createAttributes().m_22265_());
		event.put(RUNNINGTOILET.get(), RunningtoiletEntity.createAttributes().m_22265_());
		event.put(RADIOMAN.get(), RadiomanEntity.createAttributes().m_22265_());
		event.put(JETPACKSKIBIDI.get(), JetpackskibidiEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
	}
}
