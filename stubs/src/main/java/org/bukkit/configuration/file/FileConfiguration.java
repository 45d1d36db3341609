// Stand-in for the Bukkit API: a plug-in's YAML settings, read with snakeyaml, over the shipped defaults.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;
	private final FileConfiguration defaults;
	private final Options options = new Options();

	/** Reads the YAML text of in, or nothing when in is null; a missing key falls back to defaults. */
	public FileConfiguration(InputStream in, FileConfiguration defaults) {
		Map<String, Object> read = in == null ? null : new Yaml().<Map<String, Object>>load(in);
		this.values = read == null ? Collections.<String, Object>emptyMap() : read;
		this.defaults = defaults;
	}

	/** The value's text, or the default's when the key is missing; null when neither has it. */
	public String getString(String path) {
		Object value = values.get(path);
		if (value == null) {
			return defaults == null ? null : defaults.getString(path);
		}
		return String.valueOf(value);
	}

	public Options options() {
		return options;
	}

	public static class Options {

		/** Nothing in the stand-in saves a configuration back, so the flag changes nothing. */
		public Options copyDefaults(boolean value) {
			return this;
		}
	}
}
