/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDYellowSolverItem extends MdscModArmorItem {
	public WDYellowSolverItem(Type type, Properties properties) {
		super(type, properties);
	}
}
