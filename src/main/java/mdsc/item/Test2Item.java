/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class Test2Item extends MdscModArmorItem {
	public Test2Item(Type type, Properties properties) {
		super(type, properties);
	}
}
