/*
 * Finds the living entity under the camera's view ray and lets this object act as a BlockGetter so
 * it can run its own block ray cast. getEntityInCrosshair builds a ray of length distMax from the
 * camera's eye position and asks ProjectileUtil for an entity that passes IS_VISIBLE. It then
 * casts a block ray through m_45547_, using the context from setupRayTraceContext, and returns the
 * entity only if no block hit lies closer. The block lookups forward to MINECRAFT.f_91073_, so
 * that field must be non-null whenever a ray is cast.
 */
package mdsc;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EntityGetter implements BlockGetter {

    /**
     * Accepts an entity only when m_5833_ is false and m_6087_ is true; ProjectileUtil applies it
     * to each candidate entity inside the search box.
     */
    private static final Predicate<Entity> IS_VISIBLE = e -> !e.m_5833_() && e.m_6087_();
    /**
     * Read once during class initialization and shared by every method below.
     */
    private static final Minecraft MINECRAFT = Minecraft.m_91087_();

    @Override
    public BlockEntity m_7702_(BlockPos pPos) {
        return MINECRAFT.f_91073_.m_7702_(pPos);
    }

    /**
     * The ray cast in m_45547_ reads each block state through this method, so it sees the blocks
     * of the level held in f_91073_.
     */
    @Override
    public BlockState m_8055_(BlockPos pPos) {
        return MINECRAFT.f_91073_.m_8055_(pPos);
    }

    @Override
    public FluidState m_6425_(BlockPos pPos) {
        return MINECRAFT.f_91073_.m_6425_(pPos);
    }

    public LivingEntity getEntityInCrosshair(float partialTicks) {
        final Entity camera = MINECRAFT.m_91288_();
        // Without a camera entity there is no ray origin, so nothing is reported.
        if (camera == null) return null;
        // The ray length is the option value times 16; an option value of 12 gives a reach of 192.
        final double distMax = MINECRAFT.f_91066_.m_231984_().m_231551_() * 16;
        final Vec3 posEyes = camera.m_20299_(partialTicks);
        // The look direction uses a fixed 1.0F, while the origin on the line above uses
        // partialTicks.
        final Vec3 lookVector = camera.m_20252_(1.0F);
        final Vec3 posEndVec = posEyes.m_82549_(lookVector.m_82490_(distMax));
        // The entity search box is built from the camera's own box, the look vector scaled by
        // distMax, and a margin of 1D.
        final AABB aabb = camera.m_20191_().m_82369_(lookVector.m_82490_(distMax)).m_82400_(1D);

        // The final argument is distMax squared, for example 192 becomes 36864.
        final EntityHitResult entityTrace =
                ProjectileUtil.m_37287_(camera, posEyes, posEndVec, aabb, IS_VISIBLE, distMax * distMax);
        // A hit on an entity that is not a LivingEntity counts as no hit.
        if (entityTrace != null && entityTrace.m_82443_() instanceof LivingEntity entity) {
            // The block ray starts from the Player in f_91074_, not from camera, and takes its
            // origin at 1.0F; Fluid.NONE makes fluids ignored.
            BlockHitResult blockTrace = m_45547_(setupRayTraceContext(MINECRAFT.f_91074_, distMax, ClipContext.Fluid.NONE));
            // Blocks at the same distance as the entity do not hide it, because the check uses >=.
            if (blockTrace.m_6662_() == HitResult.Type.MISS || blockTrace.m_82450_().m_82554_(posEyes) >= entity.m_20270_(MINECRAFT.f_91074_)) {
                // For example, a block hit 8 away with the entity at 5 gives 8 >= 5, so the entity
                // is returned; a block at 3 returns null.
                return entity;
            }
        }
        return null;
    }

    /**
     * Builds the ray from the player's eye position to a point distMax away, along the direction
     * made from the player's two rotation values; it uses OUTLINE block shapes and the requested
     * fluid handling.
     */
    private ClipContext setupRayTraceContext(Player player, double distMax, ClipContext.Fluid fluidHandling) {
        final Vec3 eyePos = player.m_20299_(1.0F);
        final Vec3 eyeRotated = Vec3.m_82498_(player.m_146909_(), player.m_146908_());
        final Vec3 posEndVec = eyePos.m_82549_(eyeRotated.m_82490_(distMax));
        return new ClipContext(eyePos, posEndVec, ClipContext.Block.OUTLINE, fluidHandling, player);
    }

    /**
     * Hands the context's start and end points to BlockGetter.m_151361_ together with two lambdas.
     * The first gets a context and a position and yields a hit or null. The second builds the
     * fallback result.
     */
    @Override
    public BlockHitResult m_45547_(ClipContext raytraceContext) {
        return BlockGetter.m_151361_(
                raytraceContext.m_45702_(),
                raytraceContext.m_45693_(),
                raytraceContext,
                (c, p) -> {
                    BlockState iblockstate = m_8055_(p);
                    // A state that fails m_60815_ gives null, so this position contributes no hit.
                    if (!iblockstate.m_60815_()) {
                        return null;
                    } else {
                        // The shape comes from the context for this state and position, with this
                        // getter passed as the block source; m_45558_ then tests the start-end
                        // segment against it.
                        VoxelShape voxelshape = c.m_45694_(iblockstate, this, p);
                        return m_45558_(c.m_45702_(), c.m_45693_(), p, voxelshape, iblockstate);
                    }
                },
                (c) -> {
                    // Miss direction is taken from start minus end.
                    Vec3 vec3d = c.m_45702_().m_82546_(c.m_45693_());
                    // The fallback result sits at the end point, with its block position taken
                    // from the end point's coordinates.
                    return BlockHitResult.m_82426_(
                            c.m_45693_(),
                            Direction.m_122366_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_),
                            BlockPos.m_274561_(c.m_45693_().f_82479_, c.m_45693_().f_82480_, c.m_45693_().f_82481_)
                    );
                }
        );
    }

    /**
     * Both int overrides return a constant 0 rather than anything read from the level.
     */
    @Override
    public int m_141928_() {
        return 0;
    }

    @Override
    public int m_141937_() {
        return 0;
    }

}
