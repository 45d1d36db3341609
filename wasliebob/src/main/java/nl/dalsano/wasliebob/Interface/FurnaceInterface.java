/*
 * When a player who is not sneaking right-clicks an emerald block, opens a new furnace-type
 * inventory for that player; other actions reach an else branch that only reads the cancel state
 * and changes nothing.
 */
package nl.dalsano.wasliebob.Interface;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class FurnaceInterface implements Listener {

	public static ReverseCraft plugin;
	public FurnaceInterface(ReverseCraft instance) {
		plugin = instance;
	}

	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		if(event.getPlayer().isSneaking()){return;}
		if(event.getAction().equals(Action.RIGHT_CLICK_BLOCK)){
			// Lapis blocks are handled by Workbenchinteract, so one click never opens both views.
			if(event.getClickedBlock().getType() == Material.EMERALD_BLOCK){
				// A new furnace view is built on each click and kept nowhere.
				Inventory test = Bukkit.createInventory(event.getPlayer(), InventoryType.FURNACE);	
				event.getPlayer().openInventory(test);	
			}
		}
		else{
			event.isCancelled();
		}
	}
}
