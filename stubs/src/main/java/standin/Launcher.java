// The host's part of the stand-in: loads the mod as NeoForge does, opens a singleplayer world and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public static String modId;
	/** Where the mod's classes and resources lie: its data pack root too. */
	public static Path modRoot;
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!entries.isEmpty())
				System.out.println(registry.key().location().getPath() + ": " + entries.size() + " " + entries);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			System.out.println("menu " + id + ": " + (MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)) == null ? "no screen" : "screen bound"));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof LivingEntityRenderer<?, ?, ?> living ? " with " + living.getModel().getClass().getSimpleName() : "")));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer.model() + "#" + layer.layer()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.getClass().getSimpleName()));
		DimensionSpecialEffects.EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
		// With a block id, the client right-clicks that block in a new world and prints what the opened screen draws.
		if (args.length > 0) {
			MinecraftServer server = openWorld(Files.createTempDirectory("world"));
			ServerPlayer player = server.getPlayerList().getPlayers().get(0);
			BlockPos pos = new BlockPos(0, 64, 0);
			server.overworld().setBlock(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(args[0])).defaultBlockState(), 3);
			player.gameMode.useItemOn(player, server.overworld(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
			System.out.println("screen " + Minecraft.getInstance().screen);
			drawScreen().forEach(System.out::println);
		}
	}

	/** Loads the mod once: constructs it with the mod bus, registers its subscribers and posts the loading events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId the pattern finds and loads that one mod; FML parses the
		// whole TOML and loads every mods entry.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		modId = matcher.group(1);
		Class<?> modClass = null;
		for (Class<?> type : scan(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers each annotated class whatever its modid or side values; FML subscribes
			// only those for this mod and the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Needs a public constructor taking only IEventBus; FML also accepts constructors that add
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Posts a fixed set of events in one pass on this thread; FML also posts
		// FMLCommonSetupEvent and others, partly in parallel.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		// Only the player layer is preset here; the game itself supplies every vanilla layer.
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LAYERS));
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		List<ResourceKey<CreativeModeTab>> vanillaTabs = List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(vanillaTabs.stream().filter(key -> key.location().equals(id)).findFirst().orElse(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), output));
		}
	}

	/** Renders the client's open screen once and gives back what it drew. */
	public static List<GuiGraphics.Drawn> drawScreen() {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	/** Starts an integrated server on the world folder and joins the one client to it. */
	public static MinecraftServer openWorld(Path worldFolder) {
		MinecraftServer server = new MinecraftServer(worldFolder);
		try {
			server.getAdvancements().load(modRoot);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.singleplayerServer = server;
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(minecraft.player);
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.client = minecraft.player;
		server.getPlayerList().getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	private static List<Class<?>> scan(URL toml) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(0, toml.toString().indexOf("!/"));
			root = FileSystems.newFileSystem(URI.create(jar), Map.of()).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		modRoot = root;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		return classes;
	}
}
