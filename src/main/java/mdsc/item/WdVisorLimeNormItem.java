/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WdVisorLimeNormItem extends MdscModArmorItem {
	public WdVisorLimeNormItem(Type type, Properties properties) {
		super(type, properties);
	}
}
