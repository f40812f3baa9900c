/*
 * Allows generation only at heights of 0 or below.
 */
package net.mcreator.scpfoundation.procedures;

public class Scp030labAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 0) {
			return true;
		}
		return false;
	}
}
