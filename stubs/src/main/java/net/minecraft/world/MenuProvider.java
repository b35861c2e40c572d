// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	Component m_5446_();
}
