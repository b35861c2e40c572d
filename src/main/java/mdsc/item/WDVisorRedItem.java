/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDVisorRedItem extends MdscModArmorItem {
	public WDVisorRedItem(Type type, Properties properties) {
		super(type, properties);
	}
}
