// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.LivingEntity;
public class LivingEntityRenderer {
	/**
	 * Fixed here; Minecraft's value depends on hurt state and whiteness.
	 */
	public static int m_115338_(LivingEntity e, float white) { return 10 << 16; }
}
