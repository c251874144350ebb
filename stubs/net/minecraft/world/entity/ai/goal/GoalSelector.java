// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<RandomStrollGoal> {
	/**
	 * Priority is ignored; insertion order rules.
	 */
	public void m_25352_(int priority, RandomStrollGoal g) { add(g); }
	public void tick() { stream().filter(RandomStrollGoal::m_8036_).findFirst().ifPresent(RandomStrollGoal::tick); }
}
