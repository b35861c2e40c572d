// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	private static final FluidState NO_FLUID = new FluidState();
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { entities.put(entity.m_19879_(), entity); return true; }
	public Entity m_6815_(int id) { return entities.get(id); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities.values()) if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) r.add(type.cast(e));
		return r;
	}
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Every position gets the same fluid state object here, unlike Minecraft, where the fluid
	 * comes from the block at that position.
	 */
	public FluidState m_6425_(BlockPos pos) { return NO_FLUID; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags argument is never read here, unlike Minecraft, where it controls neighbour updates
	 * and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_141937_() + m_141928_()) return false;
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, state)); else blockEntities.remove(pos);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public int m_141928_() { return 384; }
	public int m_141937_() { return -64; }
	public Difficulty m_46791_() { return difficulty; }
	public DamageSources m_269111_() { return damageSources; }
	public MinecraftServer m_7654_() { return null; }
}
