/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class EyesTestItem extends MdscModArmorItem {
	public EyesTestItem(Type type, Properties properties) {
		super(type, properties);
	}
}
