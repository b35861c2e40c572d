/*
 * Loads the host, then pins registry sizes and the creative tab names in order.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class MdscModTest {
	@Test
	void hostLoadsTheModAndRegistersEveryEntry() {
		Main.load();
		// The sizes are, in order, items 122, blocks 9, block entity types 3, entity types 25,
		// menu types 16 and mob effects 4; adding or removing any registration means updating this
		// list.
		assertEquals(List.of(122, 9, 3, 25, 16, 4), List.of(ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(),
				ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size()));
		// Tab titles are compared in registry iteration order, so reordering tab registration also
		// fails here.
		assertEquals(List.of("item_group.mdsc.murder_drones_mod", "item_group.mdsc.solver_corruption_weapons", "item_group.mdsc.solver_corruption_items", "item_group.mdsc.solver_corruption_misc"),
				ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues().stream().map(tab -> tab.m_40786_().getString()).toList());
	}
}
