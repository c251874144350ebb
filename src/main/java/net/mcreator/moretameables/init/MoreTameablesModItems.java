/*
 * Registers the tameable cow's spawn egg in the more_tameables item register. The egg takes the
 * RegistryObject rather than the type itself, so the entity type is looked up lazily, and
 * -16777216 and -1 are passed as its two colour arguments.
 */
package net.mcreator.moretameables.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreTameablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tameables");
	public static final RegistryObject<Item> TAMEABLE_COW_SPAWN_EGG = REGISTRY.register("tameable_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreTameablesModEntities.TAMEABLE_COW, -16777216, -1, new Item.Properties()));
}
