/*
 * Gives a player who runs ptrash and holds ReverseCraft.ptrash an empty one-row inventory titled
 * Trash in red. Any other sender gets the configured-language permission message instead. If the
 * Language value names neither English nor Dutch, the plugin is disabled.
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
import org.bukkit.inventory.Inventory;

public class CommandPtrash implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandPtrash(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("ptrash")) {
			if (sender instanceof Player && sender.hasPermission("ReverseCraft.ptrash")){
					Player player = (Player) sender;
					   // A new inventory is built on every call and this method keeps no reference
					   // to it. The size 9 is one row, and Bukkit requires chest-style sizes to be
					   // multiples of nine. The player is set as the holder.
					   Inventory trash = Bukkit.createInventory(player.getPlayer(),9,ChatColor.RED+"Trash");
					   player.getPlayer().openInventory(trash);
				}
				else{
		        	// The permission message is chosen by substring match on Language, English
		        	// first.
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
