/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class ZDTailYellowItem extends MdscModArmorItem {
	public ZDTailYellowItem(Type type, Properties properties) {
		super(type, properties);
	}
}
