/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDRedXItem extends MdscModArmorItem {
	public WDRedXItem(Type type, Properties properties) {
		super(type, properties);
	}
}
