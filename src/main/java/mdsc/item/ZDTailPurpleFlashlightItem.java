/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailPurpleFlashlightItem extends MdscModArmorItem {
	public ZDTailPurpleFlashlightItem(Type type, Properties properties) {
		super(type, properties);
	}
}
