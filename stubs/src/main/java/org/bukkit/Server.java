// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit;

import java.io.PrintStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/** The state a plug-in reaches through the server; the stand-in server (standin.StandInServer) drives it. */
public class Server {
	protected final Map<String, Player> players = new LinkedHashMap<String, Player>();
	protected final Set<String> ops = new HashSet<String>();
	protected final World world = new World("world");
	protected final PluginManager pluginManager = new PluginManager();
	protected final PrintStream out;
	protected String serverName = "Unknown Server";
	protected int port = 25565;
	protected int maxPlayers = 20;

	public Server(PrintStream out) {
		this.out = out;
	}

	/** Prints a line that receiver gets or sees. */
	public void show(String receiver, String text) {
		out.println(receiver + ": " + text);
	}

	public Player getPlayer(String name) {
		return name == null ? null : players.get(name.toLowerCase());
	}

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public void removePlayer(Player player) {
		players.remove(player.getName().toLowerCase());
	}

	public boolean isOp(String name) {
		return ops.contains(name.toLowerCase());
	}

	public void setOp(String name, boolean value) {
		if (value) {
			ops.add(name.toLowerCase());
		} else {
			ops.remove(name.toLowerCase());
		}
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Every player on the server and the console get the message. */
	public void broadcastMessage(String message) {
		for (Player p : players.values()) {
			p.sendMessage(message);
		}
		show("CONSOLE", message);
	}

	public World getWorld(String name) {
		return world.getName().equals(name) ? world : null;
	}

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public int getPort() {
		return port;
	}

	public String getServerName() {
		return serverName;
	}

	public String getBukkitVersion() {
		return "1.0-standin";
	}

	@Override
	public String toString() {
		return "Server{name=" + serverName + "}";
	}
}
