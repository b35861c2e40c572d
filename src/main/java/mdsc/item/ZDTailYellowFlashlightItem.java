/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailYellowFlashlightItem extends MdscModArmorItem {
	public ZDTailYellowFlashlightItem(Type type, Properties properties) {
		super(type, properties);
	}
}
