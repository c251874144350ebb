package net.mcreator.moretameables.init;

import net.mcreator.moretameables.client.renderer.TameableCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTameablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is built from each context through its constructor reference, and get() is
		// safe here because entity types are registered before renderers.
		event.registerEntityRenderer(MoreTameablesModEntities.TAMEABLE_COW.get(), TameableCowRenderer::new);
	}
}
