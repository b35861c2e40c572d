/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WingsFlyItem extends MdscModArmorItem {
	public WingsFlyItem(Type type, Properties properties) {
		super(type, properties);
	}
}
