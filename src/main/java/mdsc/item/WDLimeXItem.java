/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDLimeXItem extends MdscModArmorItem {
	public WDLimeXItem(Type type, Properties properties) {
		super(type, properties);
	}
}
