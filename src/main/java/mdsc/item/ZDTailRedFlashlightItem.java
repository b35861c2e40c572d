/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailRedFlashlightItem extends MdscModArmorItem {
	public ZDTailRedFlashlightItem(Type type, Properties properties) {
		super(type, properties);
	}
}
