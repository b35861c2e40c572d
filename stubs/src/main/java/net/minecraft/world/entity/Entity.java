// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int counter;
	/**
	 * Counter is not atomic here; the game uses an atomic counter.
	 */
	private int id = ++counter;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	public float f_19789_;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_6034_(0, 0, 0); gatherCapabilities(); }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; double w = type.width / 2; bb = new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public final void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public AABB m_20191_() { return bb; }
	protected float eyeHeight() { return type.height * 0.85F; }
	/**
	 * Partial ticks are ignored; the game interpolates the previous position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + eyeHeight(), z); }
	public Vec3 m_20252_(float partialTicks) { return m_20154_(); }
	public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); }
	public float m_20270_(Entity e) { return (float) m_20182_().m_82554_(e.m_20182_()); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public boolean m_5833_() { return false; }
	public boolean m_6087_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	/**
	 * Only counts ticks; the game's tick also moves and updates the entity.
	 */
	public void m_8119_() { f_19797_++; }
}
