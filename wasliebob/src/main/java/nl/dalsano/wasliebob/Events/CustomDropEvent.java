/*
 * On each entity death, if the "Custom-Drop" config string contains "true" and the death already
 * has drops, a cave spider randomly either gains a fermented spider eye or loses one. The
 * constructor stores the plugin in a static field, which the handler reads to get the config.
 */
package nl.dalsano.wasliebob.Events;

import java.util.List;
import java.util.Random;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class CustomDropEvent implements Listener {

	public static ReverseCraft plugin;

	public CustomDropEvent(ReverseCraft instance) {
		plugin = instance;
	}

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onEntityDeath(EntityDeathEvent event) {
		List<ItemStack> drops = event.getDrops();
		Random random = new Random(); // Instantiate a random number generator
		int dropchange;
		for (int counter = 1; counter <= 1; counter++) {
			// nextInt(2) yields 0 or 1, so dropchange is 1 or 2, each about half the time.
			dropchange = (1 + random.nextInt(2));
			if (plugin.getConfig().getString("Custom-Drop").contains("true")) {
				if (event.getDrops().isEmpty()) {
					return;
				}
				if (event.getEntity().getType() == EntityType.CAVE_SPIDER) {
					if (dropchange == 1) {
						drops.add(
								new ItemStack(Material.FERMENTED_SPIDER_EYE));
					}
					if (dropchange == 2) {
						// List.remove uses equals, so at most one stack equal to a one-item
						// fermented spider eye is removed.
						event.getDrops()
						.remove(new ItemStack(Material.FERMENTED_SPIDER_EYE));
					}
					if (dropchange == 3) {
						event.getDrops()
						.remove(new ItemStack(Material.FERMENTED_SPIDER_EYE));
					}
				}
			}

		}
	}
}
