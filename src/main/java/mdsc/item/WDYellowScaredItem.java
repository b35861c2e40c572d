/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowScaredItem extends MdscModArmorItem {
	public WDYellowScaredItem(Type type, Properties properties) {
		super(type, properties);
	}
}
