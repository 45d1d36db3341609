// Stand-in for the Bukkit API: who owns a window.
package org.bukkit.inventory;

public interface InventoryHolder {
}
