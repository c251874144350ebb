// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class TamableAnimal extends Mob {
	public Player owner;
	protected TamableAnimal(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_21824_() { return owner != null; }
	/**
	 * Minecraft also sets the tame flag.
	 */
	public void m_21828_(Player p) { owner = p; }
}
