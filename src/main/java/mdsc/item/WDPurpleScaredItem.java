/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDPurpleScaredItem extends MdscModArmorItem {
	public WDPurpleScaredItem(Type type, Properties properties) {
		super(type, properties);
	}
}
