package net.mcreator.moretameables.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CheckIfTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Despite the name, this returns true when the entity is not tamed, including non-tamable
		// entities.
		return !(entity instanceof TamableAnimal _tamIA ? _tamIA.m_21824_() : false);
	}
}
