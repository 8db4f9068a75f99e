/*
 * Holds a procedure whose static execute takes no arguments and does nothing at all.
 */
package net.mcreator.extraexpansions.procedures;

public class AzureStalkBlockValidPlacementConditionProcedure {
	public static void execute() {
	}
}
