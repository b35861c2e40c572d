/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDLimeAngyItem extends MdscModArmorItem {
	public WDLimeAngyItem(Type type, Properties properties) {
		super(type, properties);
	}
}
