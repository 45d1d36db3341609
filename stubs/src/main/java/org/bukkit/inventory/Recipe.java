// Stand-in for the Bukkit API: a crafting recipe; the server prints it by its toString.
package org.bukkit.inventory;

public interface Recipe {
}
