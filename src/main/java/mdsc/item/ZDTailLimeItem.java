/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailLimeItem extends MdscModArmorItem {
	public ZDTailLimeItem(Type type, Properties properties) {
		super(type, properties);
	}
}
