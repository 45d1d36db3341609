package nl.dalsano.wasliebob.Util;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

/**
 * A window of icons that a player can look at but take nothing from: every click in it is
 * cancelled, and a click on an icon is handed to the handler.
 */
public class IconMenu implements Listener {

	private final String name;
	private final int size;
	private final OptionClickEventHandler handler;
	private final ItemStack[] icons;

	public IconMenu(String name, int size, OptionClickEventHandler handler, Plugin plugin) {
		this.name = name;
		this.size = size;
		this.handler = handler;
		this.icons = new ItemStack[size];
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Puts the icon in the slot; a null name keeps the item's own name, and the info lines become
	 * its lore.
	 */
	public IconMenu setOption(int position, ItemStack icon, String name, String... info) {
		ItemMeta meta = icon.getItemMeta();
		if (name != null) {
			meta.setDisplayName(name);
		}
		meta.setLore(Arrays.asList(info));
		icon.setItemMeta(meta);
		icons[position] = icon;
		return this;
	}

	public void open(Player player) {
		Inventory inventory = Bukkit.createInventory(player, size, name);
		for (int slot = 0; slot < size; slot++) {
			if (icons[slot] != null) {
				inventory.setItem(slot, icons[slot]);
			}
		}
		player.openInventory(inventory);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		if (!event.getInventory().getTitle().equals(name)) {
			return;
		}
		event.setCancelled(true);
		int slot = event.getRawSlot();
		if (slot >= 0 && slot < size && icons[slot] != null) {
			handler.onOptionClick(new OptionClickEvent((Player) event.getWhoClicked()));
		}
	}

	public interface OptionClickEventHandler {

		void onOptionClick(OptionClickEvent event);
	}

	public static class OptionClickEvent {

		private final Player player;

		public OptionClickEvent(Player player) {
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
