// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends RandomStrollGoal {
	final TamableAnimal animal;
	final float start;
	/**
	 * Ignores stop distance and flying, which Minecraft uses.
	 */
	public FollowOwnerGoal(TamableAnimal a, double s, float start, float stop, boolean fly) { super(a, s); animal = a; this.start = start; }
	public boolean m_8036_() { return animal.owner != null && Math.hypot(animal.owner.x - mob.x, animal.owner.z - mob.z) > start; }
	void tick() { step(animal.owner.x - mob.x, animal.owner.z - mob.z); }
}
