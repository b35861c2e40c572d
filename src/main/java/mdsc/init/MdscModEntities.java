/*
 * Declares every entity type of the mdsc namespace as a lazily built registry entry, then finishes
 * setting up the living ones when mod-bus events fire. Each static field passes a configured
 * EntityType.Builder to register, which wraps it in a supplier and queues it on REGISTRY. The
 * builder only runs when Forge fires the entity-type registry, and from then on the field's get()
 * works. Of the 25 types, the 19 that are not MobCategory.MISC also have their static init()
 * queued during common setup and an attribute set put during attribute creation; the 6 MISC types
 * get neither. MdscModEntityRenderers reads these same fields.
 */
package mdsc.init;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.AbsosurroundtestEntity;
import mdsc.entity.AprilWildEntity;
import mdsc.entity.ApriltestEntity;
import mdsc.entity.CynPlaceholderEntity;
import mdsc.entity.GunBulletEntity;
import mdsc.entity.KnifeGroupsProjectileEntity;
import mdsc.entity.KnifetestEntity;
import mdsc.entity.LaserCanonFireEntity;
import mdsc.entity.NAnitestEntity;
import mdsc.entity.NullProjectileEntity;
import mdsc.entity.RailgunProjectileEntity;
import mdsc.entity.TestdummyEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WorkerCoreLimeEntity;
import mdsc.entity.WorkerCorePurpleEntity;
import mdsc.entity.WorkerCoreRedEntity;
import mdsc.entity.WorkerCoreYellowEntity;
import mdsc.entity.WorkerDroneLimeEntity;
import mdsc.entity.WorkerDronePurpleEntity;
import mdsc.entity.WorkerDroneRedEntity;
import mdsc.entity.WorkerDroneYellowEntity;
import mdsc.entity.ZombieDroneEntityEntity;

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
 * Subscribed on the mod event bus rather than the Forge game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both mod-bus events; a handler placed on the other bus would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModEntities {
    /**
     * Must stay declared above every RegistryObject field. Static fields initialise in textual
     * order and each field calls register, which uses REGISTRY, so moving this line down would
     * leave it null and throw during class initialisation. The namespace "mdsc" prefixes every
     * registry name below, giving ids such as mdsc:testdummy.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdsc");
    /**
     * Template for the mob entries: MONSTER category, velocity updates on, tracking range 64 and
     * an update interval of 3 ticks. A tracking client therefore gets syncs on ticks 0, 3, ...,
     * 18, which is 7 per 20-tick second. TestdummyEntity::new is resolved once against m_20704_
     * and once against Forge's client factory, which takes a spawn message and a level, so the
     * class needs a constructor with that pair of parameters.
     */
    public static final RegistryObject<EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy", EntityType.Builder.<TestdummyEntity>m_20704_(TestdummyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(TestdummyEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Template for the MISC entries: same range and velocity flag, but an update interval of 1, so
     * the client is synced every tick (20 per second against the mob template's 7). MISC types get
     * no init() call and no attribute set further down.
     */
    public static final RegistryObject<EntityType<KnifetestEntity>> KNIFETEST = register("knifetest", EntityType.Builder.<KnifetestEntity>m_20704_(KnifetestEntity::new, MobCategory.MISC)
            .setCustomClientFactory(KnifetestEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RailgunProjectileEntity>> RAILGUN_PROJECTILE = register("railgun_projectile", EntityType.Builder.<RailgunProjectileEntity>m_20704_(RailgunProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(RailgunProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    /**
     * Same settings as TESTDUMMY. The pair 0.6f, 1.8f passed to m_20699_ recurs on every non-MISC
     * entry and 0.5f, 0.5f on every MISC one, so changing a family means editing each entry by
     * hand.
     */
    public static final RegistryObject<EntityType<CynPlaceholderEntity>> CYN_PLACEHOLDER = register("cyn_placeholder", EntityType.Builder.<CynPlaceholderEntity>m_20704_(CynPlaceholderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CynPlaceholderEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbsosurroundtestEntity>> ABSOSURROUNDTEST = register("absosurroundtest", EntityType.Builder.<AbsosurroundtestEntity>m_20704_(AbsosurroundtestEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AbsosurroundtestEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZombieDroneEntityEntity>> ZOMBIE_DRONE_ENTITY = register("zombie_drone_entity", EntityType.Builder.<ZombieDroneEntityEntity>m_20704_(ZombieDroneEntityEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ZombieDroneEntityEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NullProjectileEntity>> NULL_PROJECTILE = register("null_projectile", EntityType.Builder.<NullProjectileEntity>m_20704_(NullProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(NullProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GunBulletEntity>> GUN_BULLET = register("gun_bullet", EntityType.Builder.<GunBulletEntity>m_20704_(GunBulletEntity::new, MobCategory.MISC)
            .setCustomClientFactory(GunBulletEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LaserCanonFireEntity>> LASER_CANON_FIRE = register("laser_canon_fire", EntityType.Builder.<LaserCanonFireEntity>m_20704_(LaserCanonFireEntity::new, MobCategory.MISC)
            .setCustomClientFactory(LaserCanonFireEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AbsoEntRedEntity>> ABSO_ENT_RED = register("abso_ent_red", EntityType.Builder.<AbsoEntRedEntity>m_20704_(AbsoEntRedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AbsoEntRedEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbsoEntYellowEntity>> ABSO_ENT_YELLOW = register("abso_ent_yellow", EntityType.Builder.<AbsoEntYellowEntity>m_20704_(AbsoEntYellowEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AbsoEntYellowEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbsoEntLimeEntity>> ABSO_ENT_LIME = register("abso_ent_lime", EntityType.Builder.<AbsoEntLimeEntity>m_20704_(AbsoEntLimeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AbsoEntLimeEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * One of three CREATURE-category types, with APRILTEST and APRIL_WILD; the category decides
     * which spawn cap an entity counts against, so these three are not counted with the MONSTER
     * entries.
     */
    public static final RegistryObject<EntityType<WDCorePurpleEntity>> WD_CORE_PURPLE = register("wd_core_purple", EntityType.Builder.<WDCorePurpleEntity>m_20704_(WDCorePurpleEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WDCorePurpleEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * APRILTEST and APRIL_WILD are the only builders that call m_20719_() before m_20699_;
     * otherwise they match the mob template.
     */
    public static final RegistryObject<EntityType<ApriltestEntity>> APRILTEST = register("apriltest", EntityType.Builder.<ApriltestEntity>m_20704_(ApriltestEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ApriltestEntity::new)
            .m_20719_()
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AprilWildEntity>> APRIL_WILD = register("april_wild", EntityType.Builder.<AprilWildEntity>m_20704_(AprilWildEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AprilWildEntity::new)
            .m_20719_()
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NAnitestEntity>> N_ANITEST = register("n_anitest", EntityType.Builder.<NAnitestEntity>m_20704_(NAnitestEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(NAnitestEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KnifeGroupsProjectileEntity>> KNIFE_GROUPS_PROJECTILE = register("knife_groups_projectile", EntityType.Builder.<KnifeGroupsProjectileEntity>m_20704_(KnifeGroupsProjectileEntity::new, MobCategory.MISC)
            .setCustomClientFactory(KnifeGroupsProjectileEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    /**
     * The four worker core colours, and the four worker drone colours after them, share the mob
     * template exactly. Adding another colour means adding its field here, an init() call and an
     * attribute put below, and a renderer line in MdscModEntityRenderers.
     */
    public static final RegistryObject<EntityType<WorkerCorePurpleEntity>> WORKER_CORE_PURPLE = register("worker_core_purple", EntityType.Builder.<WorkerCorePurpleEntity>m_20704_(WorkerCorePurpleEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerCorePurpleEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerCoreRedEntity>> WORKER_CORE_RED = register("worker_core_red", EntityType.Builder.<WorkerCoreRedEntity>m_20704_(WorkerCoreRedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerCoreRedEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerCoreYellowEntity>> WORKER_CORE_YELLOW = register("worker_core_yellow", EntityType.Builder.<WorkerCoreYellowEntity>m_20704_(WorkerCoreYellowEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerCoreYellowEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerCoreLimeEntity>> WORKER_CORE_LIME = register("worker_core_lime", EntityType.Builder.<WorkerCoreLimeEntity>m_20704_(WorkerCoreLimeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerCoreLimeEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerDronePurpleEntity>> WORKER_DRONE_PURPLE = register("worker_drone_purple", EntityType.Builder.<WorkerDronePurpleEntity>m_20704_(WorkerDronePurpleEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerDronePurpleEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerDroneRedEntity>> WORKER_DRONE_RED = register("worker_drone_red", EntityType.Builder.<WorkerDroneRedEntity>m_20704_(WorkerDroneRedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerDroneRedEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerDroneYellowEntity>> WORKER_DRONE_YELLOW = register("worker_drone_yellow", EntityType.Builder.<WorkerDroneYellowEntity>m_20704_(WorkerDroneYellowEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerDroneYellowEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorkerDroneLimeEntity>> WORKER_DRONE_LIME = register("worker_drone_lime", EntityType.Builder.<WorkerDroneLimeEntity>m_20704_(WorkerDroneLimeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(WorkerDroneLimeEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier, queues it on REGISTRY under registryname and returns the
     * handle stored in the field. The same string is reused as the argument of the builder's final
     * m_20712_ call. DeferredRegister refuses new entries once its registry event has fired, so
     * every call here happens in a static initialiser.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the already configured builder, and Forge invokes it when the
        // entity-type registry event fires.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup on both the client and a dedicated server.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the block until parallel mod setup is done and then runs it on the
        // main thread, so the static init() calls below never run concurrently with other mods'
        // setup.
        event.enqueueWork(() -> {
            // Holds the 19 non-MISC types in field declaration order; KNIFETEST,
            // RAILGUN_PROJECTILE, NULL_PROJECTILE, GUN_BULLET, LASER_CANON_FIRE and
            // KNIFE_GROUPS_PROJECTILE have no entry.
            TestdummyEntity.init();
            CynPlaceholderEntity.init();
            AbsosurroundtestEntity.init();
            ZombieDroneEntityEntity.init();
            AbsoEntRedEntity.init();
            AbsoEntYellowEntity.init();
            AbsoEntLimeEntity.init();
            WDCorePurpleEntity.init();
            ApriltestEntity.init();
            AprilWildEntity.init();
            NAnitestEntity.init();
            WorkerCorePurpleEntity.init();
            WorkerCoreRedEntity.init();
            WorkerCoreYellowEntity.init();
            WorkerCoreLimeEntity.init();
            WorkerDronePurpleEntity.init();
            WorkerDroneRedEntity.init();
            WorkerDroneYellowEntity.init();
            WorkerDroneLimeEntity.init();
        });
    }

    /**
     * Fires after the entity-type registry has been filled, so get() on each field returns the
     * built type here instead of failing. Forge expects an attribute set for each living entity
     * type, and this method supplies one for the same 19 types that receive init().
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds a fresh set from the class's static createAttributes() and passes the
        // result of m_22265_() to put, keyed by the registered type.
        event.put(TESTDUMMY.get(), TestdummyEntity.createAttributes().m_22265_());
        event.put(CYN_PLACEHOLDER.get(), CynPlaceholderEntity.createAttributes().m_22265_());
        event.put(ABSOSURROUNDTEST.get(), AbsosurroundtestEntity.createAttributes().m_22265_());
        event.put(ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityEntity.createAttributes().m_22265_());
        event.put(ABSO_ENT_RED.get(), AbsoEntRedEntity.createAttributes().m_22265_());
        event.put(ABSO_ENT_YELLOW.get(), AbsoEntYellowEntity.createAttributes().m_22265_());
        event.put(ABSO_ENT_LIME.get(), AbsoEntLimeEntity.createAttributes().m_22265_());
        event.put(WD_CORE_PURPLE.get(), WDCorePurpleEntity.createAttributes().m_22265_());
        event.put(APRILTEST.get(), ApriltestEntity.createAttributes().m_22265_());
        event.put(APRIL_WILD.get(), AprilWildEntity.createAttributes().m_22265_());
        event.put(N_ANITEST.get(), NAnitestEntity.createAttributes().m_22265_());
        event.put(WORKER_CORE_PURPLE.get(), WorkerCorePurpleEntity.createAttributes().m_22265_());
        event.put(WORKER_CORE_RED.get(), WorkerCoreRedEntity.createAttributes().m_22265_());
        event.put(WORKER_CORE_YELLOW.get(), WorkerCoreYellowEntity.createAttributes().m_22265_());
        event.put(WORKER_CORE_LIME.get(), WorkerCoreLimeEntity.createAttributes().m_22265_());
        event.put(WORKER_DRONE_PURPLE.get(), WorkerDronePurpleEntity.createAttributes().m_22265_());
        event.put(WORKER_DRONE_RED.get(), WorkerDroneRedEntity.createAttributes().m_22265_());
        event.put(WORKER_DRONE_YELLOW.get(), WorkerDroneYellowEntity.createAttributes().m_22265_());
        // WORKER_DRONE_LIME closes the list; any living type added above needs a line here and a
        // call in init as well.
        event.put(WORKER_DRONE_LIME.get(), WorkerDroneLimeEntity.createAttributes().m_22265_());
    }
}
