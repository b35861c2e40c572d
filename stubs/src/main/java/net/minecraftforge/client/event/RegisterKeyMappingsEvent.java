// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	private final Options options;
	public RegisterKeyMappingsEvent(Options options) { this.options = options; }
	public void register(KeyMapping key) {
		KeyMapping[] keys = java.util.Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		keys[keys.length - 1] = key;
		options.f_92059_ = keys;
	}
}
