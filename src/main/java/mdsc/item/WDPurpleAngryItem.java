/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDPurpleAngryItem extends MdscModArmorItem {
	public WDPurpleAngryItem(Type type, Properties properties) {
		super(type, properties);
	}
}
