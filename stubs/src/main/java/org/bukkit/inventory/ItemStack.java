// Stand-in for the Bukkit API: an amount of one material, with a data value and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private int amount;
	private final short durability;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public ItemStack(int typeId, int amount) {
		this(Material.getMaterial(typeId), amount);
	}

	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount, stack.durability);
		this.meta = stack.meta;
	}

	public int getTypeId() {
		return type.getId();
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	/** A copy of the meta: a change reaches the item only through setItemMeta. */
	public ItemMeta getItemMeta() {
		return meta == null ? new ItemMeta() : new ItemMeta(meta);
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = new ItemMeta(meta);
	}

	/** The same material, amount, data, display name and lore. */
	@Override
	public boolean equals(Object other) {
		return other instanceof ItemStack && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/** Material, amount and data, then the display name and lore where set. */
	@Override
	public String toString() {
		String text = type + " x" + amount + " data " + durability;
		if (meta != null && meta.getDisplayName() != null) {
			text += " name \"" + meta.getDisplayName() + "\"";
		}
		if (meta != null && meta.getLore() != null && !meta.getLore().isEmpty()) {
			text += " lore " + meta.getLore();
		}
		return text;
	}
}
