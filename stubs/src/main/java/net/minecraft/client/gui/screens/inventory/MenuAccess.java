// Stand-in for Minecraft's MenuAccess.
package net.minecraft.client.gui.screens.inventory;
public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T m_6262_();
}
