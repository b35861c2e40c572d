/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowAnnoyedItem extends MdscModArmorItem {
	public WDYellowAnnoyedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
