/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package mdsc.procedures;

public class Walktest2Procedure {
	public static void execute() {
		return;
	}
}
