package me.ObteVel.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class motd implements Listener {
  private final core plugin;

  public motd(core plugin) {
	this.plugin = plugin;
  }

  @EventHandler
  public void onMotd(ServerListPingEvent slpevent) {
	String maxplayerstring = Integer.toString(Bukkit.getMaxPlayers());
	String portstring = Integer.toString(Bukkit.getPort());
	// Colors are translated once every placeholder is filled, so '&' codes in the server name turn
	// into colors too.
	String servermotd = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Server-Motd.motd")
			.replace("%version%",Bukkit.getBukkitVersion())
			.replace("%serv-name%",Bukkit.getServerName())
			.replace("%max-player%",maxplayerstring)
			.replace("%port%",portstring));
	slpevent.setMotd(servermotd);
	
  
  }
	
}
