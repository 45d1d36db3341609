/*
 * Opens a crafting window for a player who runs pcraft or craft and holds ReverseCraft.pcraft. Any
 * other sender gets the permission message in the configured language instead. If the Language
 * value names neither English nor Dutch, the whole plugin is disabled.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.Lang.Dutch;
import nl.dalsano.wasliebob.Lang.English;
import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCraft implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandCraft(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		// The single | evaluates both comparisons, which does no harm since neither has side
		// effects.
		if (commandLabel.equalsIgnoreCase("pcraft") | commandLabel.equalsIgnoreCase("craft")) {
			if (sender instanceof Player && sender.hasPermission("ReverseCraft.pcraft")){
					Player player = (Player) sender;
					// A null location makes Bukkit use the player's own location. Passing true
					// forces the window open even though no crafting table block is there.
					player.openWorkbench(null, true);
				}
				else{
		        	// Language is matched by substring with English tried first, so "English-UK"
		        	// counts as English.
		        	if(plugin.getConfig().getString("Language").contains("English")){
		        		sender.sendMessage(English.perm);
		              }
		              else if(plugin.getConfig().getString("Language").contains("Dutch")){
		            	  sender.sendMessage(Dutch.perm);
		              }
		              else{
		                Bukkit.getPluginManager().disablePlugin(plugin);
		                sender.sendMessage(ChatColor.RED + "ReverseCraft is Disabled you did not give the right Language in the Config");
		              }
				}
		}
		return true;
	}

}
