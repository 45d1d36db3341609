/*
 * When a player who is not sneaking right-clicks a lapis block, opens a new 54-slot inventory
 * owned by that player; other actions reach an else branch that only reads the cancel state.
 */
package nl.dalsano.wasliebob.Interact;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Workbenchinteract implements Listener {

	public static ReverseCraft plugin;
	public Workbenchinteract(ReverseCraft instance) {
		plugin = instance;
	}

	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		if(event.getPlayer().isSneaking()){ return; }
		if(event.getAction().equals(Action.RIGHT_CLICK_BLOCK)){
			if(event.getClickedBlock().getType() == Material.LAPIS_BLOCK){
				// 54 slots is six rows of nine; the inventory is created anew on every click and
				// stored nowhere.
				Inventory test = Bukkit.createInventory(event.getPlayer(), 54);	
				event.getPlayer().openInventory(test);	
			}
		}
		else{
			event.isCancelled();
		}
	}

}
