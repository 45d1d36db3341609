/*
 * Opens an enchanting window for a player who runs penchant and holds the permission
 * ReverseCraft.pencant. Any other sender gets the permission message in the configured
 * language. If the Language value names neither English nor Dutch, the plugin is disabled.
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

public class CommandPenchant implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandPenchant(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("penchant")) {
			if (sender instanceof Player && sender.hasPermission("ReverseCraft.pencant")){
					Player player = (Player) sender;
					// Passing true opens the window even with no enchanting table block at the
					// location. A null location makes Bukkit use the player's own position.
					player.openEnchanting(null, true);
				}
				else{
		        	// Any Language value containing "English" wins over one that also contains
		        	// "Dutch", since English is checked first.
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
