// Stand-in for the game: loads the mod as Minecraft 1.21.1 / NeoForge 21.1 does.
package standin;

import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final Map<String, CompoundTag> worldSave = new HashMap<>();
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer player;

	public static synchronized void boot() throws Exception {
		if (player != null)
			return;
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		serverLevel = new ServerLevel(new DimensionDataStorage(worldSave));
		Minecraft.getInstance().level = clientLevel = new ClientLevel();
		Minecraft.getInstance().player = player = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(player);
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// One game tick: each level's entities and its tick event, then the server's.
	public static void tick() {
		for (Level level : List.of(serverLevel, clientLevel)) {
			new ArrayList<>(level.entities).forEach(Entity::tick);
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	// Reads a resource of assets/ as the game would, failing loudly where it is missing.
	public static String require(ResourceLocation id) {
		try (InputStream in = Objects.requireNonNull(Launcher.class.getResourceAsStream("/assets/" + id.getNamespace() + "/" + id.getPath()), "Missing resource " + id)) {
			return new String(in.readAllBytes());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation texture(ResourceLocation id) {
		require(id);
		return id;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		}
		vanillaTabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
