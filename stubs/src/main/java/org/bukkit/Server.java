// Stand-in for the game server: it loads a plug-in jar, holds the recipes (two of the game's own to
// start with), commands and players, and prints the "Minecraft" log. It is no game: nothing is
// rendered, no world is simulated.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final File root;
	private final PrintStream out;
	private final Logger logger = Logger.getLogger("Minecraft");
	private final PluginManager pluginManager = new PluginManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final Map<String, Player> players = new HashMap<String, Player>();

	/** A server whose plugins/ folder lies in root and that prints to out; Bukkit answers it from now on. */
	public Server(File root, final PrintStream out) {
		this.root = root;
		this.out = out;
		Bukkit.setServer(this);
		resetRecipes();
		logger.setUseParentHandlers(false);
		for (Handler handler : logger.getHandlers()) {
			logger.removeHandler(handler);
		}
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				out.println("[" + record.getLevel() + "] " + record.getMessage());
				if (record.getThrown() != null) {
					record.getThrown().printStackTrace(out);
				}
			}

			public void flush() {
				out.flush();
			}

			public void close() {
			}
		});
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	/** Puts back the game's own recipes alone, dropping every recipe a plug-in added. */
	public void resetRecipes() {
		recipes.clear();
		recipes.add(new ShapedRecipe(new ItemStack(Material.STICK, 4)).shape("#", "#").setIngredient('#', Material.WOOD));
		recipes.add(new ShapedRecipe(new ItemStack(Material.CHEST)).shape("###", "# #", "###").setIngredient('#', Material.WOOD));
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	/** plugins/update: where a plug-in leaves a newer jar of itself. */
	public File getUpdateFolderFile() {
		return new File(root, "plugins" + File.separator + "update");
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/** The player of that name, made on first mention. */
	public Player getPlayer(String name) {
		Player player = players.get(name);
		if (player == null) {
			player = new Player(name, out);
			players.put(name, player);
		}
		return player;
	}

	/** Runs "LABEL [ARGS]" for the sender, by a command's name or alias; a disabled plug-in's commands don't run. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		PluginCommand command = getPluginCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
			return false;
		}
		if (!pluginManager.isPluginEnabled(command.getPlugin())) {
			sender.sendMessage("Cannot run " + words[0] + ": " + command.getPlugin().getDescription().getName() + " is disabled");
			return false;
		}
		return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/** Loads the plug-in in file, a jar or a folder of classes, and its commands; it is not enabled yet. */
	@SuppressWarnings("unchecked")
	public JavaPlugin loadPlugin(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		URL yml = loader.findResource("plugin.yml");
		if (yml == null) {
			throw new IllegalArgumentException(file + " holds no plugin.yml");
		}
		PluginDescriptionFile description;
		try (InputStream in = yml.openStream()) {
			description = new PluginDescriptionFile(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		File dataFolder = new File(root, "plugins" + File.separator + description.getName());
		plugin.init(this, description, dataFolder, file, loader);
		for (Map.Entry<String, Map<String, Object>> entry : description.getCommands().entrySet()) {
			Object aliases = entry.getValue() == null ? null : entry.getValue().get("aliases");
			List<String> names = aliases instanceof List ? (List<String>) aliases
					: aliases == null ? Collections.<String>emptyList() : Collections.singletonList(aliases.toString());
			PluginCommand command = new PluginCommand(plugin);
			commands.put(entry.getKey().toLowerCase(), command);
			for (String alias : names) {
				commands.put(alias.toLowerCase(), command);
			}
		}
		return plugin;
	}
}
