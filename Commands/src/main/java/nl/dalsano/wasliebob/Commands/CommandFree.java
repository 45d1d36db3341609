/*
 * Handles the food command for a player with the ReverseCraft.food permission. It builds a 36-slot
 * chest menu that shows two cooked beef in slot 0, adds two cooked beef straight to the player's
 * inventory, and then opens the menu.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;
import nl.dalsano.wasliebob.Util.IconMenu;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class CommandFree implements CommandExecutor, Listener{
	
	private ReverseCraft plugin;	
	public CommandFree(ReverseCraft plugin) {
		this.plugin = plugin;
	}
		
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    // A sender without the permission, or one that is not a player, falls through with no message,
    // and true is still returned.
    if (commandLabel.equalsIgnoreCase("food") && sender.hasPermission("ReverseCraft.food")){
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// The click handler only fetches the clicking player's world and discards it, so the
			// beef the player receives comes from the addItem call below.
			IconMenu menu = new IconMenu(ChatColor.BLUE + "Food", 36, new IconMenu.OptionClickEventHandler() {
			public void onOptionClick(IconMenu.OptionClickEvent event) {
				event.getPlayer().getWorld();
                    }
                }, plugin)
			.setOption(0, new ItemStack(Material.COOKED_BEEF, 2), null);
			player.getInventory().addItem(new ItemStack(Material.COOKED_BEEF, 2));
			menu.open(player);
		}
	}
	return true;
	
}
}
