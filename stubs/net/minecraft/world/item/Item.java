// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	String name;
	public Item(Properties p) {}
	public Item(String n) { name = n; }
	public Item m_5456_() { return this; }
	public String toString() { return name; }
	public static class Properties {}
}
