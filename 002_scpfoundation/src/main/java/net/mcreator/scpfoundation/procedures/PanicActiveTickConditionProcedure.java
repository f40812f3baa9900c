/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.scpfoundation.procedures;

public class PanicActiveTickConditionProcedure {
	public static void execute() {
	}
}
