// Stand-in for Minecraft's Language: the en_us texts of every assets/*/lang/en_us.json on the
// classpath, read with gson on first use.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("assets"))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (var jar = connection.getJarFile()) {
						for (var entry : Collections.list(jar.entries()))
							if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json"))
								read(jar.getInputStream(entry));
					}
				} else {
					File[] namespaces = new File(url.toURI()).listFiles(File::isDirectory);
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							read(lang.toURI().toURL().openStream());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> file = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			// Texts are kept exactly as in the file, whereas the game's loader rewrites %d and %f
			// format codes to %s.
			texts.putAll(file);
		}
	}

	/** The text of key, or the key itself when no language file has it, as in the game. */
	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
