/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class SurroundsymbolbootsItem extends MdscModArmorItem {
	public SurroundsymbolbootsItem(Type type, Properties properties) {
		super(type, properties);
	}
}
