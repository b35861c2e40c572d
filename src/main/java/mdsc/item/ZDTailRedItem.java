/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailRedItem extends MdscModArmorItem {
	public ZDTailRedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
