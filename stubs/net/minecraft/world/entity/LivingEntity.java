// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public ItemStack hand = ItemStack.f_41583_;
	public boolean baby;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_6162_() { return baby; }
	public ItemStack m_21205_() { return hand; }
	/**
	 * Ignores the hand; Minecraft returns the main or off hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return hand; }
}
