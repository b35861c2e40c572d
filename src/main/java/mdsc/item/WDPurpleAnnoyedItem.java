/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDPurpleAnnoyedItem extends MdscModArmorItem {
	public WDPurpleAnnoyedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
