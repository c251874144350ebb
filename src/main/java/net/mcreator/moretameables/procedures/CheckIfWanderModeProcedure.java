/*
 * Returns true only for a TameableCowEntity whose behavior mode is 2. Null and other entities give
 * false, since their fallback of 0 never equals 2.
 */
package net.mcreator.moretameables.procedures;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.minecraft.world.entity.Entity;

public class CheckIfWanderModeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) == 2;
	}
}
