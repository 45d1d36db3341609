// Stand-in for the Bukkit API: an enchantment; the plug-in only names the type.
package org.bukkit.enchantments;

public abstract class Enchantment {
}
