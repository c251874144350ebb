// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Drops both egg colours, which Forge keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int back, int front, Properties p) { super(p); type = t; }
	public Mob spawn(Level l, double x, double y, double z) {
		Mob m = type.get().create(l);
		m.x = x; m.y = y; m.z = z;
		l.m_7967_(m);
		return m;
	}
}
