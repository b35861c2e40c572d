/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WingsInItem extends MdscModArmorItem {
	public WingsInItem(Type type, Properties properties) {
		super(type, properties);
	}
}
