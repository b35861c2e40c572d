/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailItem extends MdscModArmorItem {
	public ZDTailItem(Type type, Properties properties) {
		super(type, properties);
	}
}
