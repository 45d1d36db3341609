/*
 * Listens for block placement and turns a placed block of type BURNING_FURNACE into a LAPIS_BLOCK,
 * playing the ENDER_SIGNAL effect at its location. The constructor stores the plugin in a static
 * field, so the most recently built instance sets it for all of them.
 */
package nl.dalsano.wasliebob.Events;

import java.awt.List;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BrewEvent implements Listener {

	public static ReverseCraft plugin;
	public static List        benches;

	public BrewEvent(ReverseCraft instance) {
		plugin = instance;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		if (e.getBlockPlaced().getType().equals(Material.BURNING_FURNACE)) {
			e.getBlockPlaced().setType(Material.LAPIS_BLOCK);
			e.getBlockPlaced()
			.getWorld()
			.playEffect(e.getBlockPlaced().getLocation(),
					Effect.ENDER_SIGNAL, 0);
		} else {
			e.isCancelled();
		}
	}
}
