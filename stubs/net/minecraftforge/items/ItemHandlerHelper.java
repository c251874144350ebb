// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	/**
	 * Just appends; Forge merges stacks and drops leftovers.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.inventory.add(s); }
}
