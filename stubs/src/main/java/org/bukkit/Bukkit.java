// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	/** The stand-in server sets itself here when it starts. */
	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Server getServer() {
		return server;
	}

	public static Inventory createInventory(InventoryHolder holder, InventoryType type, String title) {
		return new Inventory(title, type.getDefaultSize());
	}

	public static Collection<Player> getOnlinePlayers() {
		return server.getOnlinePlayers();
	}

	public static World getWorld(String name) {
		return server.getWorld(name);
	}

	public static int getMaxPlayers() {
		return server.getMaxPlayers();
	}

	public static int getPort() {
		return server.getPort();
	}

	public static String getBukkitVersion() {
		return server.getBukkitVersion();
	}

	public static String getServerName() {
		return server.getServerName();
	}
}
