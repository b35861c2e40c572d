/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDVisorYellowItem extends MdscModArmorItem {
	public WDVisorYellowItem(Type type, Properties properties) {
		super(type, properties);
	}
}
