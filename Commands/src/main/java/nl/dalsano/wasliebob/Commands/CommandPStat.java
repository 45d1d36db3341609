/*
 * Reports five settings from the plugin config (mobspawn, EconomyChange, XPBottle, Custom-Drop and
 * Auto-Update) as lines with a red label and a gray True or False. Only senders with the
 * ReverseCraft.pstat permission get the report. Each setting is read as a string and tested by two
 * separate contains checks, so the output follows the stored text rather than a parsed boolean.
 * Senders without the permission get the English.perm message instead.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.Lang.English;
import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandPStat implements CommandExecutor {
	
	private ReverseCraft plugin;	

	public CommandPStat(ReverseCraft plugin) {
		this.plugin = plugin;
	}

	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    if (commandLabel.equalsIgnoreCase("pstat")){
    	if (sender.hasPermission("ReverseCraft.pstat")){
    		
    	// A value that contains neither "true" nor "false" prints no line for that key. Text that
    	// contains both, such as "truefalse", prints both the True and the False line.
    	if (plugin.getConfig().getString("mobspawn").contains("true"))
        {
    		sender.sendMessage(ChatColor.RED + "MobSpawn:" + ChatColor.GRAY + " " + "True");
        }
    	// This is a separate if rather than an else, so the false check runs whether or not the
    	// true check matched.
    	if (plugin.getConfig().getString("mobspawn").contains("false"))
        {
            sender.sendMessage(ChatColor.RED + "MobSpawn:" + ChatColor.GRAY + " " + "False");
        }
    	
    	if (plugin.getConfig().getString("EconomyChange").contains("true"))
        {
    		sender.sendMessage(ChatColor.RED + "EconomyChange:" + ChatColor.GRAY + " " + "True");
        }
    	if (plugin.getConfig().getString("EconomyChange").contains("false"))
        {
            sender.sendMessage(ChatColor.RED + "EconomyChange:" + ChatColor.GRAY + " " + "False");
        }
    	
    	if (plugin.getConfig().getString("XPBottle").contains("true"))
        {
    		sender.sendMessage(ChatColor.RED + "XPBottle:" + ChatColor.GRAY + " " + "True");
        }
    	if (plugin.getConfig().getString("XPBottle").contains("false"))
        {
            sender.sendMessage(ChatColor.RED + "XPBottle:" + ChatColor.GRAY + " " + "False");
        }
    	
    	if (plugin.getConfig().getString("Custom-Drop").contains("true"))
        {
    		sender.sendMessage(ChatColor.RED + "Custom-Drop:" + ChatColor.GRAY + " " + "True");
        }
    	if (plugin.getConfig().getString("Custom-Drop").contains("false"))
        {
            sender.sendMessage(ChatColor.RED + "Custom-Drop:" + ChatColor.GRAY + " " + "False");
        }
    	if (plugin.getConfig().getString("Auto-Update").contains("true"))
        {
    		sender.sendMessage(ChatColor.RED + "Auto-Update:" + ChatColor.GRAY + " " + "True");
        }
    	if (plugin.getConfig().getString("Auto-Update").contains("false"))
        {
            sender.sendMessage(ChatColor.RED + "Auto-Update:" + ChatColor.GRAY + " " + "False");
        }
    } else {

	// This denial only applies once the label is pstat; any other label falls through silently.
	sender.sendMessage(English.perm);
	}
    }
    // True is returned on every path, including the permission denial, so the server never shows
    // the command's usage text.
    return true;
	}
}
