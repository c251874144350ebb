// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level l) { super(null, l); }
	/**
	 * Ignores the action-bar flag Minecraft honours.
	 */
	public void m_5661_(Component c, boolean b) { messages.add(c.text()); }
}
