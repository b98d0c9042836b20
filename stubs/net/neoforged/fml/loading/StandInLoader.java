// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what the game does when it loads the mod, as a client with its own server, and no more. The
 * game loads a mod once, so {@link #load()} loads it on the first call and hands back the same
 * game after.
 */
public final class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final ServerLevel level = new ServerLevel();
	/**
	 * Each tab's contents: the mod's own tabs, then the vanilla tabs with what the mod adds to them.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		// The mods.toml names the mod; the class path entry that holds it holds the mod's classes.
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Reads only the first modId in the file, so one mod loads, where NeoForge loads each
		// [[mods]] entry.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Language.load(List.of(modId));
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Needs a public constructor taking just an IEventBus; NeoForge also accepts constructors
		// with a ModContainer or Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && List.of(annotation.value()).contains(Dist.CLIENT))
				subscribe(subscriber);
		}
		// Only these four registries get a RegisterEvent, where the game posts one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> definitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		definitions.forEach((location, definition) -> layers.put(location, definition.bakeRoot()));
		EntityModelSet models = new EntityModelSet(definitions);
		Minecraft.getInstance().setEntityModels(models);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId), List.copyOf(tab.getDisplayItems()));
		}
		// Only vanilla tabs get the event and keep only the mod's additions; the game posts it for
		// every tab and adds the entries to the tab's own.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
	}

	/**
	 * Each static @SubscribeEvent method listens on the mod bus for a mod-bus event, else on the
	 * game bus.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e);
				}
			});
		}
	}

	/**
	 * One server tick: each player ticks, then the server's tick event is posted.
	 */
	public void tick() {
		// Only players tick and only the Post event is posted; the game also ticks the levels and
		// posts ServerTickEvent.Pre first.
		for (Player player : List.copyOf(level.players()))
			player.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * A spawn egg used on the level at the given place spawns its entity type there.
	 */
	public Entity useSpawnEgg(ItemStack egg, BlockPos pos) {
		// Spawns at the exact position given, without the clicked-face offset, spawner handling or
		// stack shrink of the game's spawn egg use.
		return ((SpawnEggItem) egg.getItem()).getType(egg).spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/**
	 * What a block breaks into under the tool: nothing when it needs the correct tool and this
	 * isn't, else the items of its loot table's pools. Pool conditions are not read.
	 */
	public List<ItemStack> breakBlock(BlockState state, ItemStack tool) throws IOException {
		List<ItemStack> drops = new ArrayList<>();
		if (state.requiresCorrectToolForDrops() && !tool.isCorrectToolForDrops(state))
			return drops;
		ResourceLocation block = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("data/" + block.getNamespace() + "/loot_table/blocks/" + block.getPath() + ".json")) {
			if (in == null)
				return drops;
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject item = entry.getAsJsonObject();
					if (item.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.get("name").getAsString())), pool.getAsJsonObject().get("rolls").getAsInt()));
				}
		}
		return drops;
	}

	/**
	 * Loads the mod and prints what the game now holds.
	 */
	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		System.out.println("Loaded " + game.modId + " through " + game.mod.getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			if (!registry.keySet().isEmpty())
				System.out.println("\n" + registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		System.out.println("\nCreative tabs:");
		game.tabs.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			System.out.println(key.location() + (tab == null ? " (vanilla, the mod's additions)" : " \"" + tab.getDisplayName().getString() + "\"") + ": "
					+ items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList());
		});
		System.out.println("\nBaked layers (" + game.layers.size() + "):");
		game.layers.forEach((location, root) -> System.out.println(location + ": " + root.getAllParts().count() + " parts"));
		System.out.println("\nEntity renderers:");
		game.renderers.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()
				+ (renderer instanceof LivingEntityRenderer<?, ?, ?> living ? " drawing " + living.getModel().getClass().getName() : "")));
	}
}
