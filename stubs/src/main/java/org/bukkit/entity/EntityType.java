// Stand-in for the Bukkit API: the kinds of mob that can die on the stand-in server.
package org.bukkit.entity;

public enum EntityType {
	CAVE_SPIDER, SPIDER
}
