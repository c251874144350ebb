/*
 * Reports whether the entity is untamed. A null entity returns false, so null counts as neither
 * tamed nor untamed.
 */
package net.mcreator.moretameables.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CheckIfNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-tamable entities count as not tamed.
		return !(entity instanceof TamableAnimal _tamIA ? _tamIA.m_21824_() : false);
	}
}
