/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class DavisOCTest1Item extends MdscModArmorItem {
	public DavisOCTest1Item(Type type, Properties properties) {
		super(type, properties);
	}
}
