/*
 * Sends six chat lines taken in order from plugin.cl.getValues() to whoever runs changelog, with
 * no permission check, the first line in green and the rest in gray.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandChangelog implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandChangelog(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("changelog")) {
			// Index 0 is the green heading. There must be at least six values, or the get throws
			// after the earlier lines were already sent.
			sender.sendMessage(ChatColor.GREEN+plugin.cl.getValues().get(0));
			sender.sendMessage(ChatColor.GRAY+plugin.cl.getValues().get(1));
			sender.sendMessage(ChatColor.GRAY+plugin.cl.getValues().get(2));
			sender.sendMessage(ChatColor.GRAY+plugin.cl.getValues().get(3));
			sender.sendMessage(ChatColor.GRAY+plugin.cl.getValues().get(4));
			sender.sendMessage(ChatColor.GRAY+plugin.cl.getValues().get(5));
		}
		return true;
	}

}
