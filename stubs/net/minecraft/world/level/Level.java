// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/**
	 * Fixed false; Minecraft's reports the real side.
	 */
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity e) { entities.add(e); }
	public void tick() { for (Entity e : entities) if (e instanceof Mob m) m.f_21345_.tick(); }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { m_5594_(null, BlockPos.m_274561_(x, y, z), s, c, v, f); }
}
