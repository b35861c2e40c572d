/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class Test3Item extends MdscModArmorItem {
	public Test3Item(Type type, Properties properties) {
		super(type, properties);
	}
}
