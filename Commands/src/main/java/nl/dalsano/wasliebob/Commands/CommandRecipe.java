/*
 * Opens a 36-slot chest menu for a player who runs precipe and holds the ReverseCraft.precipe
 * permission. The menu shows one of each listed item in slots 0 to 14 and a feather in slot 35.
 * Three of the options also pass an extra text argument.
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

public class CommandRecipe implements CommandExecutor, Listener{
	
	private ReverseCraft plugin;
	public CommandRecipe(ReverseCraft plugin) {
		this.plugin = plugin;
	}
		
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    // A console sender, or a player without the permission, gets no message, and true is still
    // returned below.
    if (commandLabel.equalsIgnoreCase("precipe") && sender.hasPermission("ReverseCraft.precipe")){
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// A size of 36 gives four rows of nine, which makes slot 35 the bottom-right corner;
			// slots 15 to 34 are given no option.
			IconMenu menu = new IconMenu(ChatColor.BLUE + "ReverseCraft items", 36, new IconMenu.OptionClickEventHandler() {
			// The handler itself does nothing with the clicked option beyond reading the player's
			// world.
			public void onOptionClick(IconMenu.OptionClickEvent event) {
				event.getPlayer().getWorld();
                    }
                }, plugin)
			.setOption(0, new ItemStack(Material.NETHER_STAR, 1), null)
			.setOption(1, new ItemStack(Material.MOB_SPAWNER, 1), null)
			.setOption(2, new ItemStack(Material.BOOK, 1), null)
			.setOption(3, new ItemStack(Material.SADDLE, 1), null)
			.setOption(4, new ItemStack(Material.FIRE, 1), null)
			.setOption(5, new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1), null, "Chain mail armor")
			.setOption(6, new ItemStack(Material.OBSIDIAN, 1), null)
			.setOption(7, new ItemStack(Material.EXP_BOTTLE, 1), null)
			.setOption(8, new ItemStack(Material.MYCEL, 1), null)
			.setOption(9, new ItemStack(Material.DEAD_BUSH, 1), null)
			.setOption(10, new ItemStack(Material.ENDER_STONE, 1), null)
			.setOption(11, new ItemStack(Material.SPONGE, 1), null)
			.setOption(12, new ItemStack(Material.MOSSY_COBBLESTONE, 1), null)
			.setOption(13, new ItemStack(Material.ICE, 1), null)
			.setOption(14, new ItemStack(Material.MONSTER_EGG, 1), null, "Spawn eggs for all animals")
			.setOption(35, new ItemStack(Material.FEATHER, 1), null, "The rest is coming soon");
			
			// The menu is opened only after the chained setOption calls have filled every listed
			// slot.
			menu.open(player);
		}
	}
	return true;
	
}
}
