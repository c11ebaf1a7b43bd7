/*
 * Replaces the server's built-in join and leave announcements with text from the config. On each
 * join or quit, the matching config string gets %player% swapped for the player's name and its '&'
 * color codes translated, and is then broadcast line by line. The event's own message is set to
 * null so the default text does not also appear.
 */
package me.ObteVel.main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class customjoinchat implements Listener {
	private final core plugin;

	public customjoinchat(core plugin) {
		this.plugin = plugin;
	}
	
	   @EventHandler
	   public void quit(PlayerQuitEvent e) {
		   Player p = e.getPlayer();
		   String configmsg = plugin.getConfig().getString("custom-join-chat.leave-chat")
					.replaceAll("%player%", p.getName());
			String msgcolored = getcolor(configmsg);
			sendmsgtoall(p, msgcolored);
			e.setQuitMessage(null);
	   }
 
	   
	@EventHandler
	public void join(PlayerJoinEvent e) {
		 Player p = e.getPlayer();
		   String configmsg = plugin.getConfig().getString("custom-join-chat.join-chat")
					.replaceAll("%player%", p.getName());
			String msgcolored = getcolor(configmsg);
			sendmsgtoall(p, msgcolored);
			e.setJoinMessage(null);	   
     }

	public void sendmsgtoall(Player p, String message) {
		// Each "\n"-separated line goes out as its own chat message to everyone on p's server.
		for (String m : message.split("\n")) {
			p.getServer().broadcastMessage(m);
			
		}
		
	}
      
	/**
	 * An '&' before a color code character becomes a real color code, so "&aHi" shows "Hi" in
	 * green.
	 */
	public String getcolor(String text) {
		String colored = ChatColor.translateAlternateColorCodes('&', text);
		return colored;
		
	}

}
