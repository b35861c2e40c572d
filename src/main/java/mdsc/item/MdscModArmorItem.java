/*
 * Base class for the mod's armor pieces. It fixes the material to ArmorMaterials.IRON, and each
 * caller chooses the slot type and properties.
 */
package mdsc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class MdscModArmorItem extends ArmorItem {
	public MdscModArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
