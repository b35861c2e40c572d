/*
 * Attaches a client-side renderer factory to each of the 25 entity types in MdscModEntities and to
 * three block entity types, all inside one handler for the renderer registration event. The
 * handler reads the RegistryObject fields with get(), which works because this event fires after
 * the registries are filled.
 */
package mdsc.init;

import mdsc.block.renderer.Deadclothed1TileRenderer;
import mdsc.block.renderer.WdEntDeadClothed1TileRenderer;
import mdsc.block.renderer.WdEntDeadNakedTileRenderer;
import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.AbsosurroundtestRenderer;
import mdsc.client.renderer.AprilWildRenderer;
import mdsc.client.renderer.ApriltestRenderer;
import mdsc.client.renderer.CynPlaceholderRenderer;
import mdsc.client.renderer.GunBulletRenderer;
import mdsc.client.renderer.LaserCanonFireRenderer;
import mdsc.client.renderer.NAnitestRenderer;
import mdsc.client.renderer.RailgunProjectileRenderer;
import mdsc.client.renderer.TestdummyRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WorkerCoreLimeRenderer;
import mdsc.client.renderer.WorkerCorePurpleRenderer;
import mdsc.client.renderer.WorkerCoreRedRenderer;
import mdsc.client.renderer.WorkerCoreYellowRenderer;
import mdsc.client.renderer.WorkerDroneLimeRenderer;
import mdsc.client.renderer.WorkerDronePurpleRenderer;
import mdsc.client.renderer.WorkerDroneRedRenderer;
import mdsc.client.renderer.WorkerDroneYellowRenderer;
import mdsc.client.renderer.ZombieDroneEntityRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where client
 * rendering classes such as ThrownItemRenderer do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity type registered in MdscModEntities appears here exactly once, MISC types
        // included, in the same order as its field, so a type added there needs a line here too.
        event.registerEntityRenderer(MdscModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
        // KNIFETEST, NULL_PROJECTILE and KNIFE_GROUPS_PROJECTILE reuse vanilla ThrownItemRenderer,
        // which draws the entity as its item facing the camera. Its generic bound requires the
        // entity class to implement ItemSupplier, so these constructor references compile only if
        // the classes do. The other three MISC types have their own renderers.
        event.registerEntityRenderer(MdscModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MdscModEntities.RAILGUN_PROJECTILE.get(), RailgunProjectileRenderer::new);
        event.registerEntityRenderer(MdscModEntities.CYN_PLACEHOLDER.get(), CynPlaceholderRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSOSURROUNDTEST.get(), AbsosurroundtestRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityRenderer::new);
        event.registerEntityRenderer(MdscModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MdscModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
        event.registerEntityRenderer(MdscModEntities.LASER_CANON_FIRE.get(), LaserCanonFireRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.APRILTEST.get(), ApriltestRenderer::new);
        event.registerEntityRenderer(MdscModEntities.APRIL_WILD.get(), AprilWildRenderer::new);
        event.registerEntityRenderer(MdscModEntities.N_ANITEST.get(), NAnitestRenderer::new);
        event.registerEntityRenderer(MdscModEntities.KNIFE_GROUPS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_CORE_PURPLE.get(), WorkerCorePurpleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_CORE_RED.get(), WorkerCoreRedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_CORE_YELLOW.get(), WorkerCoreYellowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_CORE_LIME.get(), WorkerCoreLimeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_DRONE_PURPLE.get(), WorkerDronePurpleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_DRONE_RED.get(), WorkerDroneRedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_DRONE_YELLOW.get(), WorkerDroneYellowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_DRONE_LIME.get(), WorkerDroneLimeRenderer::new);
        // Block entity providers ignore the context argument and build a new no-argument renderer
        // each time the provider is invoked. The types come from MdscModBlockEntities, whose
        // entries must already be registered for get() to succeed.
        event.registerBlockEntityRenderer(MdscModBlockEntities.DEADCLOTHED_1.get(), context -> new Deadclothed1TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_ENT_DEAD_CLOTHED_1.get(), context -> new WdEntDeadClothed1TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_ENT_DEAD_NAKED.get(), context -> new WdEntDeadNakedTileRenderer());
    }
}
