// Stand-in for net.minecraft.server.level.ServerLevel: a server level with its saved data.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(false, server.registryAccess());
		this.server = server;
		this.dimension = dimension;
		this.dataStorage = dataStorage;
		// Blocks come back from the "chunks" saved data as the level is built, where Minecraft
		// reads them from region files.
		dataStorage.computeIfAbsent(new SavedData.Factory<>(Chunks::new, (tag, registries) -> new Chunks().load(tag, registries)), "chunks");
	}

	/** The host's stand-in for region files: every block and block entity of the level, saved with its data. */
	private class Chunks extends SavedData {
		Chunks load(CompoundTag tag, HolderLookup.Provider registries) {
			ListTag list = tag.getList("Blocks", Tag.TAG_COMPOUND);
			for (int i = 0; i < list.size(); i++) {
				CompoundTag entry = list.getCompound(i);
				BlockPos pos = new BlockPos(entry.getInt("x"), entry.getInt("y"), entry.getInt("z"));
				Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(entry.getString("Name")));
				BlockState state = block.defaultBlockState();
				CompoundTag properties = entry.getCompound("Properties");
				for (String name : properties.getAllKeys())
					state = withValue(state, block.getStateDefinition().getProperty(name), properties.getString(name));
				setBlock(pos, state, 3);
				if (entry.contains("BlockEntity"))
					getBlockEntity(pos).loadWithComponents(entry.getCompound("BlockEntity"), registries);
			}
			return this;
		}

		@Override
		public boolean isDirty() {
			// Always dirty, so every save rewrites all blocks, where Minecraft's saved data is
			// written only after setDirty.
			return true;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
			ListTag list = new ListTag();
			blocks.forEach((pos, state) -> {
				CompoundTag entry = new CompoundTag();
				entry.putInt("x", pos.getX());
				entry.putInt("y", pos.getY());
				entry.putInt("z", pos.getZ());
				entry.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
				CompoundTag properties = new CompoundTag();
				state.getValues().forEach((property, value) -> properties.putString(property.getName(), value.toString()));
				entry.put("Properties", properties);
				BlockEntity blockEntity = blockEntities.get(pos);
				if (blockEntity != null)
					entry.put("BlockEntity", blockEntity.saveWithoutMetadata(registries));
				list.add(entry);
			});
			tag.put("Blocks", list);
			return tag;
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		for (T possible : property.getPossibleValues())
			if (possible.toString().equals(value))
				return state.setValue(property, possible);
		return state;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		emitted.add(new Emitted(type, x, y, z, count));
		// Counts every player in the level with no distance check and drops spread and speed,
		// where Minecraft counts only players near enough to receive the particles.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}
}
