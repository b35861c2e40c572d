// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;
/**
 * Records nothing, unlike Forge, which registers the type.
 */
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event { public <T> void register(Class<T> type) {} }
