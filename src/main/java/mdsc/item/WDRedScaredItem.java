/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDRedScaredItem extends MdscModArmorItem {
	public WDRedScaredItem(Type type, Properties properties) {
		super(type, properties);
	}
}
