/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WdVisorLimeScaredItem extends MdscModArmorItem {
	public WdVisorLimeScaredItem(Type type, Properties properties) {
		super(type, properties);
	}
}
