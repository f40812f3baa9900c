// Stand-in for net.minecraft.server.MinecraftServer: an integrated server with one level, ticked by the host.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer(Path worldFolder) {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Holder<DimensionType> overworldType = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld")));
		Holder<NoiseGeneratorSettings> overworldNoise = new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/noise_settings")), ResourceLocation.withDefaultNamespace("overworld")),
				new NoiseGeneratorSettings(SurfaceRules.sequence()));
		Registry.register(levelStems, ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworldType, new NoiseBasedChunkGenerator(overworldNoise)));
		registryAccess.add(levelStems);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		this.overworld = new ServerLevel(this, Level.OVERWORLD, new DimensionDataStorage(worldFolder.resolve("data"), registryAccess));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only the overworld exists here, so the nether, the end and any other dimension give null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return overworld.dimension().equals(dimension) ? overworld : null;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Takes no time limit and posts only the Post tick event, where NeoForge's server also posts
	 * ServerTickEvent.Pre before ticking.
	 */
	public void tickServer() {
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/**
	 * Saves only the level's data storage, which holds the blocks here, where Minecraft also saves
	 * players and chunks.
	 */
	public void saveAll() {
		overworld.getDataStorage().saveAndJoin();
	}
}
