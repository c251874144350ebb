// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42450_ = new Item("saddle"), f_42446_ = new Item("bucket"), f_42455_ = new Item("milk_bucket");
}
