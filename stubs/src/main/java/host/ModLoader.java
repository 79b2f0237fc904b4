// Stand-in for the host's part in loading a Forge mod: it finds the mod by META-INF/mods.toml, constructs
// its @Mod class, fires item and then creative tab registration on the mod bus and prints what was registered.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.tomlj.Toml;

public class ModLoader {
	/** The mod's en_us language file. */
	private static JsonObject language = new JsonObject();

	/** Loads the mod that META-INF/mods.toml on the classpath declares and returns its modId. */
	public static String load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
		List<Consumer<Registry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		modClass.getConstructor().newInstance();
		for (Consumer<Registry<?>> listener : listeners)
			listener.accept(ForgeRegistries.ITEMS);
		for (Consumer<Registry<?>> listener : listeners)
			listener.accept(Registries.f_279569_);
		InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				language = JsonParser.parseReader(reader).getAsJsonObject();
			}
		return modId;
	}

	/** The name that the language file gives a key, or the key itself when it has none. */
	public static String name(String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	/** The name of a registered item, by its key item.namespace.path. */
	public static String name(Item item) {
		return name("item." + id(item).replace(':', '.'));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		System.out.println("Items (" + ForgeRegistries.ITEMS.entries.size() + "):");
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("  " + id));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("Creative tab " + id);
			System.out.println("  title: " + name(tab.title().key));
			System.out.println("  icon: " + id(tab.icon().item) + " (" + name(tab.icon().item) + ")");
			List<Item> entries = tab.buildContents();
			System.out.println("  entries (" + entries.size() + "):");
			entries.forEach(item -> System.out.println("    " + id(item) + "  " + name(item)));
		});
	}
}
