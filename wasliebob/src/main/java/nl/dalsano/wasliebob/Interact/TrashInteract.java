/*
 * Opens a nine-slot red Trash inventory, like the ptrash command, when a player who is not
 * sneaking right-clicks a cauldron. Sneaking players and every other action pass through this
 * handler without any inventory being opened.
 */
package nl.dalsano.wasliebob.Interact;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class TrashInteract implements Listener {

	public static ReverseCraft plugin;

	public TrashInteract(ReverseCraft instance) {
		plugin = instance;
	}

	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		if(event.getPlayer().isSneaking()){
			
		}else{
			if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// getClickedBlock is not null here because the action was already checked as
				// RIGHT_CLICK_BLOCK.
				if (event.getClickedBlock().getType() == Material.CAULDRON) {
					Inventory trash = Bukkit.createInventory(
							event.getPlayer(), 9, ChatColor.RED + "Trash");
					event.getPlayer().openInventory(trash);
					// cauldron
				}
		}else{
			event.isCancelled();
		}
		}
	}

}
