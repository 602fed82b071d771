// Stands in for Minecraft with NeoForge, which is not served here: it loads the @Mod class args[0]
// names, shows its creative tabs and puts each further argument, a disc's name, in a jukebox.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/**
	 * Posts a register event only for these three registries, in this order, whereas NeoForge
	 * posts one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final String modId;
	private final JsonObject lang;

	private Game(String modId) throws IOException {
		this.modId = modId;
		this.lang = json("assets/" + modId + "/lang/en_us.json");
	}

	public static void main(String[] args) throws Exception {
		Game game = load(args[0]);
		game.registries.forEach((key, entries) -> System.out.println(key.location().path().replace('_', ' ') + "s: " + entries.size() + " loaded " + entries.keySet()));
		game.tabs().forEach(System.out::println);
		for (int i = 1; i < args.length; i++)
			System.out.println(game.play(args[i]));
	}

	/** Refuses a class whose mod id the mods file does not declare, as the game's loader does. */
	public static Game load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modsFile = read("META-INF/neoforge.mods.toml");
		if (mod == null || modsFile == null || MOD_ID.matcher(modsFile).results().noneMatch(id -> id.group(1).equals(mod.value())))
			throw new IllegalStateException(modClassName + " is not a mod declared in META-INF/neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		// Finds only a constructor that takes just the event bus, whereas NeoForge's loader also
		// accepts constructors taking the mod container or the physical side.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Game game = new Game(mod.value());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			game.registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		return game;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	/** Each creative tab, then its entries in the order it accepts them. */
	public List<String> tabs() {
		List<String> lines = new ArrayList<>();
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			lines.add("Tab " + id + ": " + translate(tab.getDisplayName().key()) + ", icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			tab.getDisplayItems().forEach(stack -> lines.add("  " + name(stack)));
		});
		return lines;
	}

	private String name(ItemStack stack) {
		ResourceLocation id = registry(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.item()).findFirst().orElseThrow().getKey();
		return translate("item." + id.namespace() + "." + id.path());
	}

	/** A key with no entry in the language file shows as itself. */
	private String translate(String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** Follows the disc to its song, the song's sound event, that event's sounds and the sound file. */
	public String play(String disc) throws IOException {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, disc);
		Item item = (Item) registry(Registries.ITEM).get(id);
		if (item == null)
			return "Unknown item: " + id;
		ResourceLocation songId = item.jukeboxSong().location();
		JsonObject song = json("data/" + songId.namespace() + "/jukebox_song/" + songId.path() + ".json");
		if (song == null)
			return "No jukebox song " + songId + " for " + id;
		ResourceLocation eventId = parse(song.get("sound_event").getAsString());
		SoundEvent event = (SoundEvent) registry(Registries.SOUND_EVENT).get(eventId);
		if (event == null)
			return "Sound event " + eventId + " is not registered";
		ResourceLocation location = event.location();
		JsonObject sounds = json("assets/" + location.namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(location.path()))
			return "No sounds for " + location;
		// Always plays the first listed sound, whereas Minecraft picks among a sound event's
		// entries at random by weight.
		ResourceLocation name = parse(sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		if (Game.class.getClassLoader().getResource(file) == null)
			return "No sound file " + file;
		return "Now Playing: " + song.get("description").getAsString() + " (" + eventId + ", " + file + ", " + song.get("length_in_seconds") + " s, comparator " + song.get("comparator_output") + ")";
	}

	private static ResourceLocation parse(String id) {
		// An id with no colon throws here, whereas Minecraft's ResourceLocation.parse gives it the
		// minecraft namespace.
		String[] parts = id.split(":", 2);
		return ResourceLocation.fromNamespaceAndPath(parts[0], parts[1]);
	}

	private static JsonObject json(String path) throws IOException {
		String text = read(path);
		return text == null ? null : JsonParser.parseString(text).getAsJsonObject();
	}

	private static String read(String path) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
