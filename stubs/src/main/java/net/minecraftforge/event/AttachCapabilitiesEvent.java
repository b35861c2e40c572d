// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) { super(type); this.obj = obj; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { if (caps.putIfAbsent(key, cap) != null) throw new IllegalStateException("Duplicate Capability Key: " + key); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return Collections.unmodifiableMap(caps); }
}
