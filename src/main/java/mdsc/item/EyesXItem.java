/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class EyesXItem extends MdscModArmorItem {
	public EyesXItem(Type type, Properties properties) {
		super(type, properties);
	}
}
