/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDVisorXItem extends MdscModArmorItem {
	public WDVisorXItem(Type type, Properties properties) {
		super(type, properties);
	}
}
