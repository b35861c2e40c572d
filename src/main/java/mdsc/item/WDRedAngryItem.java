/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDRedAngryItem extends MdscModArmorItem {
	public WDRedAngryItem(Type type, Properties properties) {
		super(type, properties);
	}
}
