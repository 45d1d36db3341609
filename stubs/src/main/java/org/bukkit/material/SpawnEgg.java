// Stand-in for the Bukkit API: a spawn egg whose data value names the mob.
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class SpawnEgg {

	private final byte data;

	public SpawnEgg(byte data) {
		this.data = data;
	}

	/** A stack of no items, as the API answers: the caller sets the amount. */
	public ItemStack toItemStack() {
		return new ItemStack(Material.MONSTER_EGG, 0, data);
	}
}
