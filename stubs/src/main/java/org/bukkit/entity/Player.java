// Stand-in for the Bukkit API: a player on the console server. It starts with no permission, an
// op has every one; what is sent to it, and each window it opens, prints as "[NAME] text".
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender, HumanEntity, InventoryHolder {

	private final String name;
	private final PrintStream out;
	private final World world = new World();
	private final Inventory inventory = Bukkit.createInventory(this, InventoryType.PLAYER);
	private Inventory openInventory;
	private boolean op;

	public Player(String name, PrintStream out) {
		this.name = name;
		this.out = out;
	}

	public String getName() {
		return name;
	}

	public Player getPlayer() {
		return this;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		out.println("[" + name + "] " + message);
	}

	public World getWorld() {
		return world;
	}

	public boolean isSneaking() {
		return false;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The window this player has open, or null. */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		sendMessage("window " + inventory.getType() + " \"" + inventory.getTitle() + "\" size " + inventory.getSize());
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			if (item != null) {
				sendMessage("  slot " + slot + ": " + item);
			}
		}
	}

	public void openWorkbench(Location location, boolean force) {
		openInventory(Bukkit.createInventory(this, InventoryType.WORKBENCH));
	}

	public void openEnchanting(Location location, boolean force) {
		openInventory(Bukkit.createInventory(this, InventoryType.ENCHANTING));
	}
}
