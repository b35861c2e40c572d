/*
 * Opens the ColorSelect menu for a server-side player at that player's block position. Any other
 * entity, including a non-server player, gets nothing.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.world.inventory.ColorSelectMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class CoreColorChangeProcedure {
	/**
	 * After a worker core is eaten the server opens the colour choice for that player at its
	 * position.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// One BlockPos, taken from the entity's three coordinates, is used both for the
			// server-side menu and as the extra data passed to openScreen, so both sides get the
			// same position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ColorSelect");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ColorSelectMenu takes its position from a FriendlyByteBuf, so here _bpos is
					// written into a fresh buffer for it.
					return new ColorSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
