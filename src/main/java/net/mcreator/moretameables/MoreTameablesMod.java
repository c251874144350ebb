/*
 * Registers the mod's item registry, then its entity registry, on the mod event bus when the mod
 * class is constructed.
 */
package net.mcreator.moretameables;

import net.mcreator.moretameables.init.MoreTameablesModEntities;
import net.mcreator.moretameables.init.MoreTameablesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tameables")
public class MoreTameablesMod {
	public MoreTameablesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreTameablesModItems.REGISTRY.register(bus);
		MoreTameablesModEntities.REGISTRY.register(bus);
	}
}
