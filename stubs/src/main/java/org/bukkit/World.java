// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {
	private final String name;
	private final List<Entity> entities = new ArrayList<Entity>();
	private long time;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getSpawnLocation() {
		// This stub always gives the block at 0, 64, 0, unlike Bukkit, which gives the world's own
		// spawn point.
		return new Location(this, 0, 64, 0);
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Players see the effect: the server shows it. */
	public void playEffect(Location location, Effect effect, int data) {
		Bukkit.getServer().show(name, "[effect " + effect + " at " + location.getBlockX() + " " + location.getBlockY() + " "
				+ location.getBlockZ() + "]");
	}

	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.getDeclaredConstructor().newInstance();
			entity.teleport(location);
			entities.add(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot spawn " + type.getSimpleName(), e);
		}
	}

	@Override
	public String toString() {
		return "World{name=" + name + "}";
	}
}
