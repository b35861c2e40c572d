/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WdRedSolverItem extends MdscModArmorItem {
	public WdRedSolverItem(Type type, Properties properties) {
		super(type, properties);
	}
}
