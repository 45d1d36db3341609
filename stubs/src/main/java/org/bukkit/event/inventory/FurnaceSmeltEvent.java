// Stand-in for the Bukkit API: a furnace smelted an item.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class FurnaceSmeltEvent extends Event {
}
