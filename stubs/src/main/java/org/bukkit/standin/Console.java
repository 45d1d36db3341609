// Stand-in for the game server's console: the program's start. It loads and enables the plug-in
// jar named on the command line, then runs one line of standard input at a time (see the README).
package org.bukkit.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class Console implements CommandSender {

	private final Server server;
	private final PrintStream out;

	public Console(Server server, PrintStream out) {
		this.server = server;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar server.jar PLUGIN.jar");
			System.exit(2);
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Server server = new Server(new File("."), out);
		server.getPluginManager().enablePlugin(server.loadPlugin(new File(args[0])));
		Console console = new Console(server, out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && console.handle(line)) {
		}
		server.getPluginManager().disablePlugins();
	}

	/** Runs one console line and prints what it gives; false after stop. */
	public boolean handle(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].isEmpty()) {
				return true;
			} else if (words[0].equals("op")) {
				server.getPlayer(words[1]).setOp(true);
				out.println(words[1] + " is op");
			} else if (words[0].equals("as")) {
				String command = String.join(" ", Arrays.copyOfRange(words, 2, words.length));
				server.dispatchCommand(server.getPlayer(words[1]), command);
			} else if (words[0].equals("pick")) {
				pick(server.getPlayer(words[1]), Integer.parseInt(words[2]));
			} else if (words[0].equals("kill")) {
				List<ItemStack> drops = new ArrayList<ItemStack>();
				for (int i = 2; i < words.length; i++) {
					drops.add(new ItemStack(Material.valueOf(words[i])));
				}
				server.getPluginManager().callEvent(new EntityDeathEvent(new LivingEntity(EntityType.valueOf(words[1])), drops));
				out.println("drops: " + drops);
			} else if (words[0].equals("recipes")) {
				out.println(server.getRecipes().size() + " recipes");
				for (Recipe recipe : server.getRecipes()) {
					out.println(recipe);
				}
			} else if (words[0].equals("stop")) {
				server.getPluginManager().disablePlugins();
				return false;
			} else {
				server.dispatchCommand(this, line);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		return true;
	}

	private void pick(Player player, int slot) {
		if (player.getOpenInventory() == null) {
			out.println(player.getName() + " has no window open");
			return;
		}
		InventoryClickEvent click = new InventoryClickEvent(player.getOpenInventory(), player, slot);
		server.getPluginManager().callEvent(click);
		out.println("click on slot " + slot + (click.isCancelled() ? " cancelled" : " not cancelled"));
	}

	public void sendMessage(String message) {
		out.println(message);
	}

	public boolean hasPermission(String permission) {
		// This console holds every permission, while Bukkit's console sender is refused any
		// registered permission whose default is false.
		return true;
	}

	public String getName() {
		return "CONSOLE";
	}
}
