// Stand-in for Forge's CapabilityProvider.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> caps = new ArrayList<>();
	protected void gatherCapabilities() {
		// Always posts for Entity and casts this, unlike Forge, which uses the provider's base
		// class.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, (Entity) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.addAll(event.getCapabilities().values());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) { LazyOptional<T> r = p.getCapability(cap, side); if (r.isPresent()) return r; }
		return LazyOptional.empty();
	}
}
