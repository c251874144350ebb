// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item i) { item = i; }
	/**
	 * An empty stack gives null; Minecraft gives air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public void m_41774_(int n) { count -= n; }
	public void m_41764_(int n) { count = n; }
	public String toString() { return m_41720_() == null ? "nothing" : count + " " + item; }
}
