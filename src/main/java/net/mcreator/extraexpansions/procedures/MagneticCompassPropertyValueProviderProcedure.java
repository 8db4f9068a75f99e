/*
 * Maps the entity's m_6350_ direction to a number: SOUTH gives 1, WEST 2 and EAST 3, while any
 * other direction or a null entity gives 0.
 */
package net.mcreator.extraexpansions.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class MagneticCompassPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_6350_() == Direction.SOUTH) {
			return 1;
		} else if (entity.m_6350_() == Direction.WEST) {
			return 2;
		} else if (entity.m_6350_() == Direction.EAST) {
			return 3;
		} else {
			return 0;
		}
	}
}
