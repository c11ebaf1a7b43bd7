// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
	private static int nextId = 1;
	private final int entityId = nextId++;
	private final UUID uniqueId = UUID.randomUUID();
	private Location location;
	private Vector velocity = new Vector(0, 0, 0);
	private float fallDistance;
	private String customName;
	private double health = 20;
	private double maxHealth = 20;

	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean teleport(Location to) {
		if (to.getWorld() == null) {
			throw new IllegalArgumentException("The location has no world");
		}
		location = to.clone();
		return true;
	}

	public float getFallDistance() {
		return fallDistance;
	}

	public void setFallDistance(float distance) {
		fallDistance = distance;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public int getEntityId() {
		return entityId;
	}

	public UUID getUniqueId() {
		return uniqueId;
	}

	public double getHealth() {
		return health;
	}

	/** Health runs from 0 to the max health; a value outside is refused. */
	public void setHealth(double health) {
		if (health < 0 || health > maxHealth) {
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth + ", not " + health);
		}
		this.health = health;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	/** Health above the new max is lowered to it. */
	public void setMaxHealth(double max) {
		maxHealth = max;
		health = Math.min(health, max);
	}
}
