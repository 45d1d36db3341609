/*
 * Listens for furnace smelt events with an empty handler; the constructor only stores the plugin
 * in a static field.
 */
package nl.dalsano.wasliebob.Interact;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;

public class FurnaceUsage implements Listener {

	public static ReverseCraft plugin;
	public FurnaceUsage(ReverseCraft instance) {
		plugin = instance;
	}

	@EventHandler
	public void onFurnaceSmelt(FurnaceSmeltEvent event) {

	}

}
