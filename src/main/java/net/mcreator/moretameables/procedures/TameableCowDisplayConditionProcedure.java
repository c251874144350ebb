/*
 * Returns true only for a TameableCowEntity whose DATA_HasSaddle is set, which the renderer uses
 * to decide whether to draw its saddle layer. Null and other entities give false.
 */
package net.mcreator.moretameables.procedures;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.minecraft.world.entity.Entity;

public class TameableCowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableCowEntity _datEntB ? _datEntB.m_20088_().m_135370_(TameableCowEntity.DATA_HasSaddle) : false);
	}
}
