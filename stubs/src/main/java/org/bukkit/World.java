// Stand-in for the Bukkit API: a world, which renders nothing here.
package org.bukkit;

public class World {

	public void playEffect(Location location, Effect effect, int data) {
	}
}
