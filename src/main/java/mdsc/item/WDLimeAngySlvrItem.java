/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDLimeAngySlvrItem extends MdscModArmorItem {
	public WDLimeAngySlvrItem(Type type, Properties properties) {
		super(type, properties);
	}
}
