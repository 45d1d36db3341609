/*
 * Declares a listener with a single empty method taking a PlayerInteractEvent.
 */
package nl.dalsano.wasliebob.Listeners;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class IsItem implements Listener {

	public void playerInteract(PlayerInteractEvent e) {
	}

}
