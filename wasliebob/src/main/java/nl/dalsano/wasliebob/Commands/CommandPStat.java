/*
 * Reports the state of eight config keys to a sender holding ReverseCraft.pstat, as one line per
 * key with a red label and a gray value. Each key is read as a string and tested by substring
 * rather than parsed as a boolean, so the output follows the raw text. Senders without the
 * permission get the language-specific permission message. If the Language value names neither
 * English nor Dutch, the plugin is disabled.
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

public class CommandPStat implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandPStat(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("pstat")) {
			if (sender.hasPermission("ReverseCraft.pstat")){
				// Both tests run for every key with no else between them. "true" prints one True
				// line, and a value containing both words, such as "truefalse", prints both lines.
				if(plugin.getConfig().getString("Spawner").contains("true")){
					sender.sendMessage(ChatColor.RED+"Spawner:"+ChatColor.GRAY+" "+"True");
				}
				
				// contains is case-sensitive, so a stored "True" or "FALSE" matches neither test
				// and that key prints nothing.
				if(plugin.getConfig().getString("Spawner").contains("false")){
					sender.sendMessage(ChatColor.RED+"Spawner:"+ChatColor.GRAY+" "+"False");
				}
				
				
				if(plugin.getConfig().getString("Egg").contains("true")){
					sender.sendMessage(ChatColor.RED+"Egg:"+ChatColor.GRAY+" "+"True");
				}
				
				if(plugin.getConfig().getString("Egg").contains("false")){
					sender.sendMessage(ChatColor.RED+"Egg:"+ChatColor.GRAY+" "+"False");
				}
				
				
				if(plugin.getConfig().getString("EconomyChange").contains("true")){
					sender.sendMessage(ChatColor.RED+"EconomyChange:"+ChatColor.GRAY+" "+"True");
				}
				
				if(plugin.getConfig().getString("EconomyChange").contains("false")){
					sender.sendMessage(ChatColor.RED+"EconomyChange:"+ChatColor.GRAY+" "+"False");
				}
				
				
				if(plugin.getConfig().getString("XPBottle").contains("true")){
					sender.sendMessage(ChatColor.RED+"XPBottle:"+ChatColor.GRAY+" "+"True");
				}
				
				if(plugin.getConfig().getString("XPBottle").contains("false")){
					sender.sendMessage(ChatColor.RED+"XPBottle:"+ChatColor.GRAY+" "+"False");
				}
				
				
				
                // Keys print in this fixed order: Spawner, Egg, EconomyChange, XPBottle,
                // Custom-Drop, Auto-Update, Portable-Tools, 1.5-Recipe.
                if(plugin.getConfig().getString("Custom-Drop").contains("true")){
                	sender.sendMessage(ChatColor.RED+"Custom-Drop:"+ChatColor.GRAY+" "+"True");
                }
				
                if(plugin.getConfig().getString("Custom-Drop").contains("false")){
                	sender.sendMessage(ChatColor.RED+"Custom-Drop:"+ChatColor.GRAY+" "+"False");
                }
				
				
                if(plugin.getConfig().getString("Auto-Update").contains("true")){
                	sender.sendMessage(ChatColor.RED+"Auto-Update:"+ChatColor.GRAY+" "+"True");
                }
				
                if(plugin.getConfig().getString("Auto-Update").contains("false")){
                	sender.sendMessage(ChatColor.RED+"Auto-Update:"+ChatColor.GRAY+" "+"False");
                }
				
				
				if(plugin.getConfig().getString("Portable-Tools").contains("true")){
					sender.sendMessage(ChatColor.RED+"Portable-Tools:"+ChatColor.GRAY+" "+"True");
				}
				
				if(plugin.getConfig().getString("Portable-Tools").contains("false")){
					sender.sendMessage(ChatColor.RED+"Portable-Tools:"+ChatColor.GRAY+" "+"False");
				}
				
				
				// Each label is typed separately from its lookup key. Renaming a config key means
				// changing both strings in both tests.
				if(plugin.getConfig().getString("1.5-Recipe").contains("true")){
					sender.sendMessage(ChatColor.RED+"1.5-Recipe:"+ChatColor.GRAY+" "+"True");
				}
				
				if(plugin.getConfig().getString("1.5-Recipe").contains("false")){
					sender.sendMessage(ChatColor.RED+"1.5-Recipe:"+ChatColor.GRAY+" "+"False");
				}
				
			}
			else{
	        	// English is tried first, so a Language value containing both words, such as
	        	// "English/Dutch", selects English.
	        	if(plugin.getConfig().getString("Language").contains("English")){
	        		sender.sendMessage(English.perm);
	              }
	              else if(plugin.getConfig().getString("Language").contains("Dutch")){
	            	  sender.sendMessage(Dutch.perm);
	              }
	              else{
	                // The plugin is disabled first and the notice is sent afterwards, in the same
	                // call.
	                Bukkit.getPluginManager().disablePlugin(plugin);
	                sender.sendMessage(ChatColor.RED + "ReverseCraft is Disabled you did not give the right Language in the Config");
	              }
			}
		}
		return true;
	}

}
