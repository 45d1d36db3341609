// Stand-in for the Bukkit API: the kinds of window, with their size and title when none is given.
package org.bukkit.event.inventory;

public enum InventoryType {
	CHEST(27, "Chest"), FURNACE(3, "Furnace"), WORKBENCH(10, "Crafting"), ENCHANTING(1, "Enchanting"), PLAYER(36, "Inventory");

	private final int size;
	private final String title;

	InventoryType(int size, String title) {
		this.size = size;
		this.title = title;
	}

	public int getDefaultSize() {
		return size;
	}

	public String getDefaultTitle() {
		return title;
	}
}
