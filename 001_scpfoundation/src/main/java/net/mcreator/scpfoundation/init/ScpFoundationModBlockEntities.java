/*
 * Registers a block entity type for each of twelve blocks, binding each to a block held in
 * ScpFoundationModBlocks and to a constructor reference of its block entity class. Each type field
 * goes through the private register helper, which adds a deferred supplier to REGISTRY. No type is
 * built until Forge fires block entity type registration for the "scp_foundation" namespace, which
 * comes after blocks are registered.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.block.entity.DeskBlockEntity;
import net.mcreator.scpfoundation.block.entity.LockerBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp009descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp019descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp030descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp059descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp087descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp088descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp381descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp513descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp682descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.UnknownfileBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. The RegistryObject fields stay unresolved until the registry event
 * has run, so calling get() on them earlier fails.
 */
public class ScpFoundationModBlockEntities {
	/**
	 * Must stay declared above every field that calls register. Static initialisers run in textual
	 * order, so register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"scp_foundation");
	/**
	 * Each name matches the registry name of the bound block. The block and block entity
	 * registries are separate, so sharing a name is allowed, but a name must be unique within this
	 * register.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ScpFoundationModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK = register("desk", ScpFoundationModBlocks.DESK, DeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNKNOWNFILE = register("unknownfile", ScpFoundationModBlocks.UNKNOWNFILE, UnknownfileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_682DESCRIPTION = register("scp_682description", ScpFoundationModBlocks.SCP_682DESCRIPTION, Scp682descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_513DESCRIPTION = register("scp_513description", ScpFoundationModBlocks.SCP_513DESCRIPTION, Scp513descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_087DESCRIPTION = register("scp_087description", ScpFoundationModBlocks.SCP_087DESCRIPTION, Scp087descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_009DESCRIPTION = register("scp_009description", ScpFoundationModBlocks.SCP_009DESCRIPTION, Scp009descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_088DESCRIPTION = register("scp_088description", ScpFoundationModBlocks.SCP_088DESCRIPTION, Scp088descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_381DESCRIPTION = register("scp_381description", ScpFoundationModBlocks.SCP_381DESCRIPTION, Scp381descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_019DESCRIPTION = register("scp_019description", ScpFoundationModBlocks.SCP_019DESCRIPTION, Scp019descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_059DESCRIPTION = register("scp_059description", ScpFoundationModBlocks.SCP_059DESCRIPTION, Scp059descriptionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_030DESCRIPTION = register("scp_030description", ScpFoundationModBlocks.SCP_030DESCRIPTION, Scp030descriptionBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup is delayed. Resolving
	 * it while these static fields are being set would run before the block exists and fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier calls block.get() only when the registry event runs, so the type's list of
		// valid blocks is just that one block; null is passed to the final builder call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
