/*
 * Client-only key bindings registered on the mod bus. Each mapping overrides m_7249_ to catch the
 * moment its key goes down, then sends its message to the server and runs the same pressAction for
 * the local player. The two mappings keep separate isDownOld state.
 */
package mdsc.init;

import mdsc.MdscMod;
import mdsc.network.ChainsawToggleMessage;
import mdsc.network.WflightMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A press (the down edge of setDown) is sent to the server and also run at once for the local
 * player, the way the screens' buttons are.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MdscModKeyMappings {
	// 71 is G
	public static final KeyMapping WFLIGHT = new KeyMapping("key.mdsc.wflight", 71, "key.categories.misc") {
		// Holds the last state m_7249_ saw. For calls true, true, false, true the action fires on
		// the first and fourth only, so holding the key does not repeat it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new WflightMessage(0, 0));
				WflightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// 82 is R
	public static final KeyMapping CHAINSAW_TOGGLE = new KeyMapping("key.mdsc.chainsaw_toggle", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ChainsawToggleMessage(0, 0));
				ChainsawToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Only mappings passed to event.register here are added to the game's key bindings.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WFLIGHT);
		event.register(CHAINSAW_TOGGLE);
	}
}
