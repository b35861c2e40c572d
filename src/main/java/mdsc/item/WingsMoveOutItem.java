/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WingsMoveOutItem extends MdscModArmorItem {
	public WingsMoveOutItem(Type type, Properties properties) {
		super(type, properties);
	}
}
