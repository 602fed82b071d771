// Stands in for the game that loads the mod (Minecraft with NeoForge), which is not served here: it
// constructs the @Mod class named by args[0] with a real event bus and fills the registries from it.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Game game = load(args[0]);
		game.registries.forEach((key, entries) -> System.out.println(key.location().path().replace('_', ' ') + "s: " + entries.size() + " loaded " + entries.keySet()));
	}

	/** Refuses a class whose mod id the mods file does not declare, as the game's loader does. */
	public static Game load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modsFile = read("META-INF/neoforge.mods.toml");
		if (mod == null || modsFile == null || MOD_ID.matcher(modsFile).results().noneMatch(id -> id.group(1).equals(mod.value())))
			throw new IllegalStateException(modClassName + " is not a mod declared in META-INF/neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Game game = new Game();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			game.registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		return game;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
