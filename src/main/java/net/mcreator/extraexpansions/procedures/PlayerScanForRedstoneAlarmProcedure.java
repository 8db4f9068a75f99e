/*
 * Declares a procedure with an empty execute method that takes no arguments.
 */
package net.mcreator.extraexpansions.procedures;

public class PlayerScanForRedstoneAlarmProcedure {
	public static void execute() {
	}
}
