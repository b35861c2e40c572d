// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	private static int windowId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One shared counter for all players cycles 1 to 100 (100 gives 1); Forge uses each
		// player's own counter.
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		// Opens the client screen by a direct call instead of sending a packet as Forge does.
		openClient(menu.m_6772_(), id, provider.m_5446_(), buf);
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null) return;
		T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> { mc.f_91074_.f_36096_ = menu; mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title)); });
	}
}
