/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowAngryItem extends MdscModArmorItem {
	public WDYellowAngryItem(Type type, Properties properties) {
		super(type, properties);
	}
}
