/*
 * Handles the pchest label. A sender that is not a player, or a player without
 * ReverseCraft.pchest, receives a gray-bracketed ReverseCraft prefix and a red Insufficient
 * Permissions message built inline rather than taken from English.perm.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandPchest implements CommandExecutor{

	@SuppressWarnings("unused")
	private ReverseCraft plugin;

	public CommandPchest(ReverseCraft plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		if (commandLabel.equalsIgnoreCase("pchest")) {
			if (sender instanceof Player && sender.hasPermission("ReverseCraft.pchest")){

				}else{
					sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + 	"ReverseCraft" + ChatColor.GRAY + "]" + ChatColor.RED +   " " + "Insufficient Permissions");
				}
		
		}
		return true;
	}
}
