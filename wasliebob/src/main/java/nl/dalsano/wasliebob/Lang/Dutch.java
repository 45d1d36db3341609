/*
 * Holds Dutch chat messages that start with a gray-bracketed green plugin tag; perm is the red
 * no-permission line.
 */
package nl.dalsano.wasliebob.Lang;

import org.bukkit.ChatColor;

public class Dutch {

	public static String pn = "ReverseCraft";
	public static String d = "U heeft geen toestemming om dit te doen";
	public static String perm = ChatColor.GRAY + "[" + ChatColor.GREEN + pn + ChatColor.GRAY + "]" + ChatColor.RED + " " + d;
	public static String ms;
	/**
	 * m is built once at class load from ms as it is then; later changes to ms leave m unchanged.
	 */
	public static String m = ChatColor.GRAY + "[" + ChatColor.GREEN + pn + ChatColor.GRAY + "]" + ChatColor.RED + " " + ms;

}
