/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class Test5WingsinItem extends MdscModArmorItem {
	public Test5WingsinItem(Type type, Properties properties) {
		super(type, properties);
	}
}
