/*
 * Sends the command sender seven chat lines taken from indexes 0 to 6 of plugin.cl.getValues(),
 * the first in green and the rest in gray, when the label is changelog.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandChangelog implements CommandExecutor {
	
	private ReverseCraft plugin;	
	
	public CommandChangelog(ReverseCraft plugin) {
		this.plugin = plugin;
	}
		
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    // Any other label sends nothing, and true is returned either way, so the server never prints
    // the command's usage text.
    if (commandLabel.equalsIgnoreCase("changelog")){
    	// At least seven values must be present, because index 6 is the last one read.
    	sender.sendMessage(ChatColor.GREEN + plugin.cl.getValues().get(0));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(1));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(2));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(3));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(4));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(5));
    	sender.sendMessage(ChatColor.GRAY + plugin.cl.getValues().get(6));
    }
    return true;
	}
}
