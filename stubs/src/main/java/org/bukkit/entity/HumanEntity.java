// Stand-in for the Bukkit API: who can click in a window; only players here.
package org.bukkit.entity;

public interface HumanEntity {
}
