// Stand-in host (not Minecraft or Forge): loads the mod as Forge would, then plays one level and one player.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Every line the player would see, in order, since the last start. */
	public static final List<String> log = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public static CommandDispatcher<CommandSourceStack> commands;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;

	public static void say(String line) {
		log.add(line);
		System.out.println(line);
	}

	/** The location, with MISSING after it when its file is not on the class path. */
	public static String resource(ResourceLocation location) {
		return location + (Host.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null ? " MISSING" : "");
	}

	/** Loads the mod once, then starts a new server: a level, its player, commands and trades. */
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		log.clear();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
		commands = new CommandDispatcher<>();
		// The dispatcher holds only the commands that listeners add; the game's own commands
		// aren't registered.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level starts empty, so only listings that listeners add appear; Forge fills in
			// the game's own trades first.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				byLevel.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames())
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// One RegisterEvent serves all registries; Forge posts one for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Listeners run one after another on this thread; Forge dispatches setup events to
			// mods in parallel.
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** The mod's compiled classes, found under net/mcreator in each class path folder. */
	private static List<String> modClassNames() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		return names;
	}
}
