// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks fields are Blocks.
	 */
	public static final Item f_50034_ = new Item("grass");
}
