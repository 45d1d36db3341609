// Stand-in for the Bukkit API: the base of a plug-in that the server loads from a jar.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	private File file;
	private URLClassLoader loader;
	private FileConfiguration config;

	/** Called by the server that loaded the plug-in, before it is enabled. */
	public final void init(Server server, PluginDescriptionFile description, File dataFolder, File file, URLClassLoader loader) {
		this.server = server;
		this.description = description;
		this.dataFolder = dataFolder;
		this.file = file;
		this.loader = loader;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	/** The jar that the plug-in was loaded from. */
	protected File getFile() {
		return file;
	}

	public PluginCommand getCommand(String name) {
		return server.getPluginCommand(name);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/** Reads config.yml of the data folder over the defaults of the jar's own config.yml. */
	public void reloadConfig() {
		try (InputStream shipped = getResource("config.yml")) {
			FileConfiguration defaults = new FileConfiguration(shipped, null);
			File saved = new File(dataFolder, "config.yml");
			try (InputStream in = saved.exists() ? Files.newInputStream(saved.toPath()) : null) {
				config = new FileConfiguration(in, defaults);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read config.yml of " + description.getName(), e);
		}
	}

	/** Writes the jar's config.yml into the data folder, unless one is there. */
	public void saveDefaultConfig() {
		File saved = new File(dataFolder, "config.yml");
		if (saved.exists()) {
			return;
		}
		try (InputStream shipped = getResource("config.yml")) {
			dataFolder.mkdirs();
			Files.copy(shipped, saved.toPath());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot save config.yml of " + description.getName(), e);
		}
	}

	/** A file of the plug-in's own jar, or null. */
	private InputStream getResource(String name) throws IOException {
		URL url = loader.findResource(name);
		return url == null ? null : url.openStream();
	}
}
