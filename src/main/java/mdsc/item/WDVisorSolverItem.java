/*
 * Armor subclass adding nothing; slot type and properties go unchanged to MdscModArmorItem.
 */
package mdsc.item;

public class WDVisorSolverItem extends MdscModArmorItem {
	public WDVisorSolverItem(Type type, Properties properties) {
		super(type, properties);
	}
}
