/*
 * For pbrew, a sender that is not a player, or a player without ReverseCraft.pbrew, gets a
 * bracketed "Insufficient Permissions" notice. A player holding it gets no message and nothing is
 * opened.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandPbrew implements CommandExecutor {

	private ReverseCraft plugin;

	public CommandPbrew(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("pbrew")) {
			 if(!(sender instanceof Player && sender.hasPermission("ReverseCraft.pbrew"))){
					 sender.sendMessage(ChatColor.GRAY+"["+ChatColor.GREEN+"ReverseCraft"+ChatColor.GRAY+"]"+ChatColor.RED+" "+"Insufficient Permissions");
				 }
		}
		return true;
	}

}
