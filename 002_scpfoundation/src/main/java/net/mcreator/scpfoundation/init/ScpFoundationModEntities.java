/*
 * Registers the mod's ten mob types and gives each one its attribute set. Each field hands a
 * configured EntityType.Builder to register, which puts off build until the entity type registry
 * is filled. The resulting holders are read later by the spawn eggs in ScpFoundationModItems and
 * by registerAttributes. registerAttributes runs on the mod bus once the types exist, and pairs
 * each holder with its class's createAttributes result.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.mcreator.scpfoundation.entity.Scp0192Entity;
import net.mcreator.scpfoundation.entity.Scp030Entity;
import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.mcreator.scpfoundation.entity.Scp088Entity;
import net.mcreator.scpfoundation.entity.Scp160Entity;
import net.mcreator.scpfoundation.entity.Scp173Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.mcreator.scpfoundation.entity.Scp610Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "scp_foundation" namespace, and their attributes, given on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScpFoundationModEntities {
	/**
	 * Declared first because the holder fields below call register, which uses this field; static
	 * fields initialize in order, so moving it below them would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scp_foundation");
	/**
	 * fireImmune keeps fire and lava from hurting it; sized takes width then height in blocks, so
	 * this one is 2.4 wide and 1 tall. Every type here sets velocity updates on and an update
	 * interval of 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>of(SCP682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(2.4f, 1f));
	/**
	 * Tracking range 3 against 64 for each other type, so clients only receive this entity when it
	 * is near them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Scp513entity1Entity>> SCP_513ENTITY_1 = register("scp_513entity_1",
			EntityType.Builder.<Scp513entity1Entity>of(Scp513entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).fireImmune().sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
			EntityType.Builder.<SCP0871Entity>of(SCP0871Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scp088Entity>> SCP_088 = register("scp_088",
			EntityType.Builder.<Scp088Entity>of(Scp088Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2f));
	/**
	 * 0.4 wide by 0.5 tall, the smallest hitbox of the ten.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Scp0192Entity>> SCP_0192 = register("scp_0192",
			EntityType.Builder.<Scp0192Entity>of(Scp0192Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.5f));
	/**
	 * Fire immune like SCP_682 and SCP_513ENTITY_1; the other seven types are not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Scp030Entity>> SCP_030 = register("scp_030",
			EntityType.Builder.<Scp030Entity>of(Scp030Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.4f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>of(Scp173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scp049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<Scp049Entity>of(Scp049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scp610Entity>> SCP_610 = register("scp_610",
			EntityType.Builder.<Scp610Entity>of(Scp610Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Scp160Entity>> SCP_160 = register("scp_160",
			EntityType.Builder.<Scp160Entity>of(Scp160Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The registry name and the key path come from the same string, so each built type's key
	 * matches its holder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so no type is built until the registry is being filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("scp_foundation", registryname))));
	}

	/**
	 * Fires after entity types are registered, so each get() below succeeds; a living type left
	 * out would have no default attributes and could not be constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() fixes each builder into an attribute set; SCP_682, for example, gets 10 max
		// health, so it spawns with five hearts.
		event.put(SCP_682.get(), SCP682Entity.createAttributes().build());
		event.put(SCP_513ENTITY_1.get(), Scp513entity1Entity.createAttributes().build());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().build());
		event.put(SCP_088.get(), Scp088Entity.createAttributes().build());
		event.put(SCP_0192.get(), Scp0192Entity.createAttributes().build());
		event.put(SCP_030.get(), Scp030Entity.createAttributes().build());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().build());
		event.put(SCP_049.get(), Scp049Entity.createAttributes().build());
		event.put(SCP_610.get(), Scp610Entity.createAttributes().build());
		event.put(SCP_160.get(), Scp160Entity.createAttributes().build());
	}
}
