/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDLimeAnnoyedItem extends MdscModArmorItem {
	public WDLimeAnnoyedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
