/*
 * The method body is empty, so calling it has no effect.
 */
package net.mcreator.scpfoundation.procedures;

public class Scp059OnBlockRightClickedProcedure {
	public static void execute() {
	}
}
