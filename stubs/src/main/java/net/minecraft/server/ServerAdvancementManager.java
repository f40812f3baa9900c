// Stand-in for net.minecraft.server.ServerAdvancementManager: the advancements the server knows.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** Reads every data/<namespace>/advancement/<path>.json under the data pack root: each is an advancement with its criteria. */
	public void load(Path packRoot) throws IOException {
		Path data = packRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path);
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only the criteria names are read from each file, where Minecraft parses the
				// whole advancement.
				advancements.put(id, new AdvancementHolder(id, new Advancement(Set.copyOf(json.getAsJsonObject("criteria").keySet()))));
			}
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
