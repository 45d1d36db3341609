/*
 * Shows a player who runs PRecipe and holds ReverseCraft.precipe a 36-slot IconMenu titled
 * "ReverseCraft items". The menu holds one icon per item plus a feather in the last slot. It is
 * assembled by chaining setOption calls on the new IconMenu and then opened for that player.
 * Any other sender gets the permission message in the configured language. If Language names
 * neither English nor Dutch, the plugin is disabled.
 */
package nl.dalsano.wasliebob.Commands;

import nl.dalsano.wasliebob.Lang.Dutch;
import nl.dalsano.wasliebob.Lang.English;
import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;
import nl.dalsano.wasliebob.Util.IconMenu;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class CommandRecipe implements CommandExecutor,Listener  {

	private ReverseCraft plugin;
	PluginManager pm = Bukkit.getPluginManager();


	public CommandRecipe(ReverseCraft plugin){
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, final String[] args) {
		if (commandLabel.equalsIgnoreCase("PRecipe")) {
			if (sender instanceof Player && sender.hasPermission("ReverseCraft.precipe")){
					Player player = (Player) sender;
					// Size 36 is four rows of nine, slots 0 to 35. Options fill 0 to 14 and 35,
					// leaving 15 to 34 empty.
					IconMenu menu = new IconMenu(ChatColor.BLUE + "ReverseCraft items", 36, new IconMenu.OptionClickEventHandler() {

						public void onOptionClick(IconMenu.OptionClickEvent event) {
							// The click handler only fetches the player's world and discards it,
							// so clicking an icon triggers no action from this class.
							event.getPlayer().getWorld();
						}
					}, plugin)
					.setOption(0, new ItemStack(Material.NETHER_STAR, 1), null)//Nether star
					.setOption(1, new ItemStack(Material.MOB_SPAWNER, 1), null)//Spawner
					.setOption(2, new ItemStack(Material.BOOK, 1), null)//Book
					.setOption(3, new ItemStack(Material.SADDLE, 1), null)//Saddle
					.setOption(4, new ItemStack(Material.FIRE, 1), null)//Fire
					.setOption(5, new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1), null, "Chain mail armor")//Chainmail armor
					.setOption(6, new ItemStack(Material.OBSIDIAN, 1), null)//Obsidian
					.setOption(7, new ItemStack(Material.EXP_BOTTLE, 1), null)//XP Bottle
					.setOption(8, new ItemStack(Material.MYCEL, 1), null)//Mycelium
					.setOption(9, new ItemStack(Material.DEAD_BUSH, 1), null)//Dead bush
					.setOption(10, new ItemStack(Material.ENDER_STONE, 1), null)//Ender stone
					.setOption(11, new ItemStack(Material.SPONGE, 1), null)//Sponge
					.setOption(12, new ItemStack(Material.MOSSY_COBBLESTONE, 1), null)//Mossy cobblestone
					.setOption(13, new ItemStack(Material.ICE, 1), null)//Ice
					.setOption(14, new ItemStack(Material.MONSTER_EGG, 1), null, "Spawn eggs for all animals")//Spawn eggs
					.setOption(35, new ItemStack(Material.FEATHER, 1), null, "The rest is coming soon");
					menu.open(player);
				}
				else{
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
