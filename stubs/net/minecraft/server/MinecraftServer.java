// Game stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class MinecraftServer {
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Unlike the real server, loads the mod itself: it registers annotated subscribers, constructs
	 * the mod and fires the registry and client events, then builds the overworld and the trade
	 * lists.
	 */
	public MinecraftServer(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> registry : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, Keys.TREE_DECORATOR_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry, modId));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent());
		json("assets/%s/lang/%s.json", new ResourceLocation(modId, "en_us")).entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, Level.f_46428_.location()));
		for (VillagerProfession profession : Registry.of(VILLAGER_PROFESSIONS).byId.values()) {
			trades.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades.get(profession), profession));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The real getLevel only looks up loaded levels, while this builds a level from the mod's
		// dimension JSON or gives null if there is none.
		return levels.computeIfAbsent(dimension, key -> {
			JsonObject stem = json("data/%s/dimension/%s.json", key.location());
			return stem == null ? null : new ServerLevel(this, key, new ResourceLocation(json("data/%s/dimension_type/%s.json", new ResourceLocation(stem.get("type").getAsString())).get("effects").getAsString()));
		});
	}
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(m_129880_(Level.f_46428_));
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(player.m_9236_());
		players.add(player);
		return player;
	}
	/**
	 * Posts far fewer events than a real tick, with no START phase for players.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	private static JsonObject json(String path, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path.formatted(id.namespace(), id.m_135815_()));
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
