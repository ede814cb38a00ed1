// Game stand-in: loads the mod as Minecraft 1.21.1 with NeoForge 21.1 does.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, POTION, PARTICLE_TYPE, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static Map<String, CompoundTag> worldSave = new HashMap<>();
	public static ServerLevel serverLevel = new ServerLevel(new DimensionDataStorage(worldSave));
	public static ClientLevel clientLevel = new ClientLevel();
	public static ServerPlayer player;

	public static synchronized void boot() throws Exception {
		if (player != null)
			return;
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Every annotated class joins the one bus whatever its Dist values, whereas NeoForge
			// skips classes for the other side and keeps a separate mod bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterPayloadHandlersEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers()).forEach(bus::post);
		// Only these four vanilla tabs gather mod entries, while Minecraft posts the event for
		// every tab.
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		Minecraft.getInstance().level = clientLevel;
		// One ServerPlayer serves as both client and server player, where the game keeps separate
		// objects.
		Minecraft.getInstance().player = player = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(player);
	}

	public static void tick() {
		for (var level : List.of(serverLevel, clientLevel)) {
			new ArrayList<>(level.entities).forEach(Entity::tick);
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static String require(ResourceLocation id) {
		try {
			return new String(Launcher.class.getResourceAsStream("/assets/" + id.getNamespace() + "/" + id.getPath()).readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing resource " + id);
		}
	}

	public static ResourceLocation texture(ResourceLocation id) {
		require(id);
		return id;
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		for (var id : CREATIVE_MODE_TAB.keySet())
			System.out.println(CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}
}
