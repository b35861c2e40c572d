/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WdvisorpurplenormItem extends MdscModArmorItem {
	public WdvisorpurplenormItem(Type type, Properties properties) {
		super(type, properties);
	}
}
