// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class RandomStrollGoal {
	final Mob mob;
	final double speed;
	public RandomStrollGoal(Mob m, double s) { mob = m; speed = s; }
	public boolean m_8036_() { return true; }
	/**
	 * Moves every tick; Minecraft waits a random interval.
	 */
	void tick() { step(Math.random() - .5, Math.random() - .5); }
	void step(double dx, double dz) {
		double d = Math.hypot(dx, dz) / speed / mob.attributes.values().get(Attributes.f_22279_);
		mob.x += dx / d;
		mob.z += dz / d;
	}
}
