/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class Test4IdlingItem extends MdscModArmorItem {
	public Test4IdlingItem(Type type, Properties properties) {
		super(type, properties);
	}
}
