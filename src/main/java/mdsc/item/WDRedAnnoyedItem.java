/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDRedAnnoyedItem extends MdscModArmorItem {
	public WDRedAnnoyedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
