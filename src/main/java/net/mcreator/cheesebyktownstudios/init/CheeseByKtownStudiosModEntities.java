/*
 * Registers the cheese blob entity type, then on the mod event bus runs its common setup and
 * supplies its attributes. The helper captures the builder in a supplier, so the type is built at
 * registration time. Both handlers call C_HEESEBLOB.get(), which only works after that
 * registration has run.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.entity.CHeeseblobEntity;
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
public class CheeseByKtownStudiosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheese_by_ktown_studios");
	/**
	 * The builder sets monster category, a tracking range of 64, an update interval of 3 and
	 * velocity updates, and its custom client factory also uses a CHeeseblobEntity constructor.
	 */
	public static final RegistryObject<EntityType<CHeeseblobEntity>> C_HEESEBLOB = register("c_heeseblob",
			EntityType.Builder.<CHeeseblobEntity>m_20704_(CHeeseblobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHeeseblobEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name goes to the register and to the builder's final call, so both use
		// one string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CHeeseblobEntity.init() on the main thread after setup, because common
		// setup handlers may run in parallel.
		event.enqueueWork(() -> {
			CHeeseblobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ before it is stored against
		// this entity type.
		event.put(C_HEESEBLOB.get(), CHeeseblobEntity.createAttributes().m_22265_());
	}
}
