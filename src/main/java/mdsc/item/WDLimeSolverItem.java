/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDLimeSolverItem extends MdscModArmorItem {
	public WDLimeSolverItem(Type type, Properties properties) {
		super(type, properties);
	}
}
