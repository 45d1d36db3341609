/*
 * Gives a player who runs pfurnace and holds ReverseCraft.pfurnace a furnace-shaped inventory
 * created on the fly, not tied to any block in the world. Any other sender gets an inline red
 * Insufficient Permissions message with the ReverseCraft prefix.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class CommandPfurnace implements CommandExecutor{

	@SuppressWarnings("unused")
	private ReverseCraft plugin;

	public CommandPfurnace(ReverseCraft plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		
		if(commandLabel.equalsIgnoreCase("pfurnace")){
			if(sender instanceof Player && sender.hasPermission("ReverseCraft.pfurnace")){
				
					Player player = (Player) sender;
					// A fresh inventory is made on every call with the player as its holder, and
					// this class keeps no reference to it once it is opened.
					Inventory furnace = Bukkit.createInventory(player.getPlayer(), InventoryType.FURNACE);
					player.getPlayer().openInventory(furnace);
				}else{
					sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "ReverseCraft" + ChatColor.GRAY + "]" + ChatColor.RED +   " " + "Insufficient Permissions");
				}
		}
		return true;
	}
}
