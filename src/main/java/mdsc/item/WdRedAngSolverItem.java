/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WdRedAngSolverItem extends MdscModArmorItem {
	public WdRedAngSolverItem(Type type, Properties properties) {
		super(type, properties);
	}
}
