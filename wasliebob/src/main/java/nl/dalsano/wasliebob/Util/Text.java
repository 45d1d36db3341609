package nl.dalsano.wasliebob.Util;

import org.bukkit.ChatColor;

public class Text {
	
	public  static String pn = "ReverseCraft";
	public static String d = "You don't have the permission to do this";
		
	/**
	 * Built once at class load, so later changes to pn or d don't change perm.
	 */
	public static String perm = (ChatColor.GRAY + "[" + ChatColor.GREEN + pn + ChatColor.GRAY + "]" + ChatColor.RED + " " + d);
	public static String ms;
	
	
	/**
	 * Built at each call, so it carries the value ms holds then.
	 */
	public static String m() {
		return (ChatColor.GRAY + "[" + ChatColor.GREEN + pn + ChatColor.GRAY + "]" + ChatColor.RED + " " + ms);
	}

}
