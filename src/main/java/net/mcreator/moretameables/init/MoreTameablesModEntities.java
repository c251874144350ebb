/*
 * Registers the tameable cow entity type under the more_tameables namespace through a deferred
 * register, and listens on the mod event bus. During common setup it queues
 * TameableCowEntity.init, and when attributes are created it supplies the cow's attribute set.
 * TAMEABLE_COW holds a value only after the register has run, so the type is read through get()
 * inside event handlers.
 */
package net.mcreator.moretameables.init;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTameablesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_tameables");
	/**
	 * The type is a CREATURE with tracking range 64 and update interval 3, and 0.9f and 1.4f are
	 * passed as its dimensions. The client factory uses the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<TameableCowEntity>> TAMEABLE_COW = register("tameable_cow",
			EntityType.Builder.<TameableCowEntity>m_20704_(TameableCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TameableCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register fires, with the registry name
		// as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase, so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			TameableCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAMEABLE_COW.get(), TameableCowEntity.createAttributes().m_22265_());
	}
}
