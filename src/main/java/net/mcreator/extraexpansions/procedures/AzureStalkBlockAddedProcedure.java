/*
 * Holds a procedure whose execute method takes no arguments and has an empty body.
 */
package net.mcreator.extraexpansions.procedures;

public class AzureStalkBlockAddedProcedure {
	public static void execute() {
	}
}
