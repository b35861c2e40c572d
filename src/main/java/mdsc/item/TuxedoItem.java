/*
 * Declares an item that also implements the Curios ICurioItem interface and overrides none of its
 * methods.
 */
package mdsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TuxedoItem extends Item implements ICurioItem {
	public TuxedoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
