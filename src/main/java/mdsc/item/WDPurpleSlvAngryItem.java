/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDPurpleSlvAngryItem extends MdscModArmorItem {
	public WDPurpleSlvAngryItem(Type type, Properties properties) {
		super(type, properties);
	}
}
