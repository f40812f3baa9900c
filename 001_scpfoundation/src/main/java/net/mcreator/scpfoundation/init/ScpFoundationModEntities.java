/*
 * Declares the mod's seven entity types in a deferred entity-type register under the namespace
 * scp_foundation, then wires each type's setup and attributes from mod-bus events. Each constant
 * goes through the private register helper, which keeps its builder and only runs the final build
 * step when the register asks for the entry. Later, the common-setup handler runs each entity
 * class's init on the main thread, and the attribute handler pairs each registered type with the
 * result of its class's createAttributes.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.mcreator.scpfoundation.entity.Scp0192Entity;
import net.mcreator.scpfoundation.entity.Scp030Entity;
import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.mcreator.scpfoundation.entity.Scp088Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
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
public class ScpFoundationModEntities {
	/**
	 * Entries are only filled in when this register fires for the entity-type registry; before
	 * that, get() on the constants below cannot return a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_foundation");
	/**
	 * All seven types share the MONSTER category, velocity updates and an update interval of 3
	 * ticks. They differ in tracking range and in the two floats passed to m_20699_, here 2.4 and
	 * 1. m_20719_ is chained only for SCP_682, SCP_513ENTITY_1 and SCP_030.
	 */
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682", EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP682Entity::new).m_20719_().m_20699_(2.4f, 1f));
	/**
	 * The tracking range is 3 here against 64 for every other type. Forge counts this range in
	 * chunks, so clients stop receiving this entity at a far shorter distance.
	 */
	public static final RegistryObject<EntityType<Scp513entity1Entity>> SCP_513ENTITY_1 = register("scp_513entity_1", EntityType.Builder.<Scp513entity1Entity>m_20704_(Scp513entity1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(Scp513entity1Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
			EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0871Entity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Scp088Entity>> SCP_088 = register("scp_088",
			EntityType.Builder.<Scp088Entity>m_20704_(Scp088Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp088Entity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Scp0192Entity>> SCP_0192 = register("scp_0192",
			EntityType.Builder.<Scp0192Entity>m_20704_(Scp0192Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp0192Entity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<Scp030Entity>> SCP_030 = register("scp_030", EntityType.Builder.<Scp030Entity>m_20704_(Scp030Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp030Entity::new).m_20719_().m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<Scp049Entity>> SCP_049 = register("scp_049", EntityType.Builder.<Scp049Entity>m_20704_(Scp049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new).m_20699_(0.5f, 2f));

	/**
	 * The builder stays unbuilt and the register gets a supplier, so m_20712_ only runs when the
	 * register asks for the entry. The same name string serves as the registry key and as the
	 * argument to that build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init calls are
		// queued to run on the main thread once parallel dispatch ends.
		event.enqueueWork(() -> {
			SCP682Entity.init();
			Scp513entity1Entity.init();
			SCP0871Entity.init();
			Scp088Entity.init();
			Scp0192Entity.init();
			Scp030Entity.init();
			Scp049Entity.init();
		});
	}

	/**
	 * Each type registered above is paired here with the attributes built from its class's
	 * createAttributes. A type added to REGISTRY without a matching put gets no attribute set from
	 * this class. This event fires after registration, so each get() has a value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_513ENTITY_1.get(), Scp513entity1Entity.createAttributes().m_22265_());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
		event.put(SCP_088.get(), Scp088Entity.createAttributes().m_22265_());
		event.put(SCP_0192.get(), Scp0192Entity.createAttributes().m_22265_());
		event.put(SCP_030.get(), Scp030Entity.createAttributes().m_22265_());
		event.put(SCP_049.get(), Scp049Entity.createAttributes().m_22265_());
	}
}
