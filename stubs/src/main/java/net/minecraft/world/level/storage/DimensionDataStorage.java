// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage: saved data in files of a world folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			// Reads a Java-serialized CompoundTag, not the compressed NBT that Minecraft's .dat
			// files hold.
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
				return factory.deserializer().apply((CompoundTag) in.readObject(), registries);
			} catch (IOException | ClassNotFoundException e) {
				// Minecraft logs a failed read and makes a fresh instance instead of throwing.
				throw new IllegalStateException("Could not read " + file, e);
			}
		});
	}

	public void saveAndJoin() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(dataFolder);
				try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
					out.writeObject(data.save(new CompoundTag(), registries));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
