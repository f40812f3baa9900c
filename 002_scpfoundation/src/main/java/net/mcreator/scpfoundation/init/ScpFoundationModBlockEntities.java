/*
 * Declares the mod's block entity types and lets other code move items in and out of them. Each
 * public holder is created at class load by the helper, which queues a factory on the deferred
 * register. Later the game runs that factory to build a type tied to one block. When capabilities
 * are collected, the handler (found through the mod-bus subscriber annotation) attaches an item
 * handler provider to each of these types. The handler reads the same holder fields, so it depends
 * on them already being bound.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.block.entity.Desk2BlockEntity;
import net.mcreator.scpfoundation.block.entity.LockerBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp009descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp019descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp030descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp049descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp059descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp087descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp088descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp160descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp169descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp354descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp381descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp513descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp610descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp682descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.UnknownfileBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScpFoundationModBlockEntities {
	/**
	 * Every entry queued here is placed under the scp_foundation namespace, so a path of "locker"
	 * becomes the id scp_foundation:locker. Queued entries are built only after this register is
	 * attached to the mod event bus; until then the holders below are unbound.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scp_foundation");
	/**
	 * These fields must stay below REGISTRY. Static fields are initialised in textual order, so a
	 * holder declared above it would call register while REGISTRY is still null, and class loading
	 * would fail with a NullPointerException. The block holder is read only inside the factory, so
	 * the block does not need to be registered yet at this point.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerBlockEntity>> LOCKER = register("locker", ScpFoundationModBlocks.LOCKER, LockerBlockEntity::new);
	/**
	 * The path string becomes the type's saved id. If it is renamed, block entities already saved
	 * under the old id no longer match this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnknownfileBlockEntity>> UNKNOWNFILE = register("unknownfile", ScpFoundationModBlocks.UNKNOWNFILE, UnknownfileBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp682descriptionBlockEntity>> SCP_682DESCRIPTION = register("scp_682description", ScpFoundationModBlocks.SCP_682DESCRIPTION, Scp682descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp513descriptionBlockEntity>> SCP_513DESCRIPTION = register("scp_513description", ScpFoundationModBlocks.SCP_513DESCRIPTION, Scp513descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp087descriptionBlockEntity>> SCP_087DESCRIPTION = register("scp_087description", ScpFoundationModBlocks.SCP_087DESCRIPTION, Scp087descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp009descriptionBlockEntity>> SCP_009DESCRIPTION = register("scp_009description", ScpFoundationModBlocks.SCP_009DESCRIPTION, Scp009descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp088descriptionBlockEntity>> SCP_088DESCRIPTION = register("scp_088description", ScpFoundationModBlocks.SCP_088DESCRIPTION, Scp088descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp381descriptionBlockEntity>> SCP_381DESCRIPTION = register("scp_381description", ScpFoundationModBlocks.SCP_381DESCRIPTION, Scp381descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp019descriptionBlockEntity>> SCP_019DESCRIPTION = register("scp_019description", ScpFoundationModBlocks.SCP_019DESCRIPTION, Scp019descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp059descriptionBlockEntity>> SCP_059DESCRIPTION = register("scp_059description", ScpFoundationModBlocks.SCP_059DESCRIPTION, Scp059descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp030descriptionBlockEntity>> SCP_030DESCRIPTION = register("scp_030description", ScpFoundationModBlocks.SCP_030DESCRIPTION, Scp030descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp169descriptionBlockEntity>> SCP_169DESCRIPTION = register("scp_169description", ScpFoundationModBlocks.SCP_169DESCRIPTION, Scp169descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp049descriptionBlockEntity>> SCP_049DESCRIPTION = register("scp_049description", ScpFoundationModBlocks.SCP_049DESCRIPTION, Scp049descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp160descriptionBlockEntity>> SCP_160DESCRIPTION = register("scp_160description", ScpFoundationModBlocks.SCP_160DESCRIPTION, Scp160descriptionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp610descriptionBlockEntity>> SCP_610DESCRIPTION = register("scp_610description", ScpFoundationModBlocks.SCP_610DESCRIPTION, Scp610descriptionBlockEntity::new);
	/**
	 * Each call passes exactly one block, so the resulting type is valid only on that block; a
	 * second block needing this entity would need its own type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Desk2BlockEntity>> DESK_2 = register("desk_2", ScpFoundationModBlocks.DESK_2, Desk2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Scp354descriptionBlockEntity>> SCP_354DESCRIPTION = register("scp_354description", ScpFoundationModBlocks.SCP_354DESCRIPTION, Scp354descriptionBlockEntity::new);

	/**
	 * Returns a holder immediately, but the lambda runs only when the block entity type registry
	 * is filled. block.get() is resolved at that moment, so the block must already be registered
	 * by then. The supplier becomes the type's factory and is called with a position and block
	 * state each time a matching block creates or loads its entity.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Called when capabilities are collected, which happens after the registries are built, so
	 * each .get() below can resolve its holder. Each provider builds a new wrapper around the
	 * block entity every time it is called, so no wrapper is kept between lookups.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entities is a WorldlyContainer. SidedInvWrapper
		// limits access to the slots and insert/extract rules that the container declares for the
		// queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER.get(), (be, context) -> new SidedInvWrapper(be, context));
		// These lines match the holder fields one for one. A type added above without a line here
		// would still exist but would offer no item handler to capability-based item transfer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNKNOWNFILE.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_682DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_513DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_087DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_009DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_088DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_381DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_019DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_059DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_030DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_169DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_049DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_160DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_610DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DESK_2.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCP_354DESCRIPTION.get(), (be, context) -> new SidedInvWrapper(be, context));
	}
}
