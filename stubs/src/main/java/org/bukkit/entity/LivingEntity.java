// Stand-in for the Bukkit API: a mob of some type.
package org.bukkit.entity;

public class LivingEntity {

	private final EntityType type;

	public LivingEntity(EntityType type) {
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}
}
