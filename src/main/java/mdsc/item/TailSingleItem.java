/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class TailSingleItem extends MdscModArmorItem {
	public TailSingleItem(Type type, Properties properties) {
		super(type, properties);
	}
}
