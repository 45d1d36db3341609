/*
 * Holds mutable static settings that Util reads to build and match its item; only Name is given an
 * initial value.
 */
package nl.dalsano.wasliebob.Util;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;

public class vars {

	public static int itemID;
	public static int blockID;
	public static String windowTITLE;
	public static String Name = ChatColor.RED + "Book";
	public static String itemLore;
	public static Enchantment itemENCHANT;
public static List<?> recipeInts;
	
}
