/*
 * Returns true when the behavior mode is 0. Null gives false, but any non-TameableCowEntity falls
 * back to 0 and so counts as following.
 */
package net.mcreator.moretameables.procedures;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.minecraft.world.entity.Entity;

public class CheckIfFollowModeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) == 0;
	}
}
