/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class TestwdItem extends MdscModArmorItem {
	public TestwdItem(Type type, Properties properties) {
		super(type, properties);
	}
}
