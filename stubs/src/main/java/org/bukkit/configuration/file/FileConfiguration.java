// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** YAML settings read by dotted paths; a path that is not set is read from the defaults. */
public class FileConfiguration {
	/** The options of a configuration. */
	public static class Options {
		private boolean copyDefaults;

		/** With true, saving writes the defaults too, where the configuration has no value of its own. */
		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}

	private final Map<String, Object> defaults;
	private final Options options = new Options();
	private Map<String, Object> root = new LinkedHashMap<String, Object>();

	public FileConfiguration(InputStream defaults) throws IOException {
		this.defaults = read(defaults);
	}

	public Options options() {
		return options;
	}

	public void load(File file) throws IOException {
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				root = read(in);
			}
		}
	}

	public void save(File file) throws IOException {
		if (options.copyDefaults) {
			copy(defaults, root);
		}
		file.getParentFile().mkdirs();
		DumperOptions style = new DumperOptions();
		style.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8")) {
			new Yaml(style).dump(root, out);
		}
	}

	public Object get(String path) {
		Object value = find(root, path);
		return value != null ? value : find(defaults, path);
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String getString(String path) {
		return getString(path, null);
	}

	public String getString(String path, String def) {
		Object value = get(path);
		return value != null ? value.toString() : def;
	}

	/** Sets the value at the path, making the sections on the way; null removes it. */
	@SuppressWarnings("unchecked")
	public void set(String path, Object value) {
		String[] keys = path.split("\\.");
		Map<String, Object> section = root;
		for (int i = 0; i < keys.length - 1; i++) {
			Object next = section.get(keys[i]);
			if (!(next instanceof Map)) {
				if (value == null) {
					return;
				}
				next = new LinkedHashMap<String, Object>();
				section.put(keys[i], next);
			}
			section = (Map<String, Object>) next;
		}
		if (value == null) {
			section.remove(keys[keys.length - 1]);
		} else {
			section.put(keys[keys.length - 1], value);
		}
	}

	private static Map<String, Object> read(InputStream in) throws IOException {
		Map<String, Object> map = null;
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, "UTF-8")) {
				map = new Yaml().load(reader);
			}
		}
		return map != null ? map : new LinkedHashMap<String, Object>();
	}

	private static Object find(Map<String, Object> map, String path) {
		Object node = map;
		for (String key : path.split("\\.")) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	/** Copies into to what from has and to lacks, section by section. */
	@SuppressWarnings("unchecked")
	private static void copy(Map<String, Object> from, Map<String, Object> to) {
		for (Map.Entry<String, Object> e : from.entrySet()) {
			Object have = to.get(e.getKey());
			if (e.getValue() instanceof Map && (have == null || have instanceof Map)) {
				if (have == null) {
					have = new LinkedHashMap<String, Object>();
					to.put(e.getKey(), have);
				}
				copy((Map<String, Object>) e.getValue(), (Map<String, Object>) have);
			} else if (have == null) {
				to.put(e.getKey(), e.getValue());
			}
		}
	}
}
