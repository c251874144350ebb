// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final List<Entity> passengers = new ArrayList<>();
	public Entity vehicle;
	public double x, y, z;
	public boolean shift;
	final Level level;
	public Entity(EntityType<?> t, Level l) { level = l; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6144_() { return shift; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Always mounts; Minecraft's startRiding checks first and returns whether it worked.
	 */
	public void m_20329_(Entity e) { m_8127_(); vehicle = e; e.passengers.add(this); }
	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
}
