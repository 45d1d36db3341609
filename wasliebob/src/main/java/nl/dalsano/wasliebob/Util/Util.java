/*
 * Makes and recognizes a special item from the static settings in vars: getItem builds one stack
 * with vars' type ID, display name and one lore line, and isTrash checks a stack's ID and name
 * against those values.
 */
package nl.dalsano.wasliebob.Util;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Util {

	
	public static boolean isTrash(ItemStack Item) {
		if (Item.getTypeId() != vars.itemID)
			return false;
		// Stacks with no meta or no display name cannot match, so they return false before the
		// name is compared.
		if (Item.getItemMeta() == null || Item.getItemMeta().getDisplayName() == null) {
			return false;
		}
		// Case is ignored, but colour codes in vars.Name are part of the compared text.
		return Item.getItemMeta().getDisplayName().equalsIgnoreCase(vars.Name);
	}

	public static ItemStack getItem() {
ItemStack i = new ItemStack(vars.itemID, 1);
ItemMeta meta = i.getItemMeta();
meta.setDisplayName(vars.Name);
List<String> lore = new ArrayList<String>();
lore.add(vars.itemLore);
meta.setLore(lore);
i.setItemMeta(meta);
return i;
	}
}
