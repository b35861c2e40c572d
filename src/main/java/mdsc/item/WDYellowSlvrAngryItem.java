/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowSlvrAngryItem extends MdscModArmorItem {
	public WDYellowSlvrAngryItem(Type type, Properties properties) {
		super(type, properties);
	}
}
