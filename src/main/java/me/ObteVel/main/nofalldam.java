/*
 * Cancels fall damage for players holding NoFallDamage.use, with optional chat lines and effects.
 * Every damage event reads falldamage.chat and falldamage.sound and writes any 0, which getInt
 * also returns when the key is unset, back as 2, then saves. Only a value of 1 turns a feature on.
 * The values are read before that write-back, so an event that finds 0 keeps using 0.
 */
package me.ObteVel.main;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Options in the config (value 1) enable chat messages and effects when the player gets saved;
 * an unset value (0) is written back as 2
 */

public class nofalldam implements Listener{
  private final core plugin;

  public nofalldam(core plugin) {
	this.plugin = plugin;
  }

  @EventHandler
  public void falldamage(EntityDamageEvent event) {
	int falldamchat = plugin.getConfig().getInt("falldamage.chat");
	int falldamsound = plugin.getConfig().getInt("falldamage.sound"); 
    if (falldamsound == 0) {
    	plugin.getConfig().set("falldamage.sound", 2);
    	plugin.saveConfig();
    }
    if (falldamchat == 0) {
    	plugin.getConfig().set("falldamage.chat", 2);
    	plugin.saveConfig();
    }
    // Entities that are not players leave here, after the config write-back, so their damage is
    // left as it is.
    if (!(event.getEntity() instanceof Player)) {
      return;
    }
    Player p = (Player) event.getEntity();
    if (p.hasPermission("NoFallDamage.use")) {
      if (event.getCause().equals(EntityDamageEvent.DamageCause.FALL)) {
          event.setCancelled(true);
          if (falldamchat == 1) {
          p.sendMessage(ChatColor.BLUE + "Saved!");
          p.sendMessage(ChatColor.BLUE + "Dont fall again M8");
          }
          if (falldamsound == 1) {
          p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 2);
          p.getWorld().playEffect(p.getLocation(), Effect.SLIME, 2);
          }
          }
    }
   }
	
}
