/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailLimeFlashlightItem extends MdscModArmorItem {
	public ZDTailLimeFlashlightItem(Type type, Properties properties) {
		super(type, properties);
	}
}
