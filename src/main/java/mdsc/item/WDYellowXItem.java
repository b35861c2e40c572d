/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowXItem extends MdscModArmorItem {
	public WDYellowXItem(Type type, Properties properties) {
		super(type, properties);
	}
}
