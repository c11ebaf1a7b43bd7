/*
 * Guards players from the void: void damage to a player is cancelled, the player is teleported to
 * their world's spawn, and a chat line is sent.
 */
package me.ObteVel.main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class novoid implements Listener {
  @EventHandler
  public void onVoidDamage(EntityDamageEvent event) {
    if (event.getCause() == EntityDamageEvent.DamageCause.VOID) {
      Entity enti = event.getEntity();
      if (enti == null) {
        return;
      }
      if (!(enti instanceof Player)) {
          return;
      }
      enti.teleport(enti.getWorld().getSpawnLocation());
      // Clearing the fall distance stops the drop built up before the teleport from counting as
      // fall damage later.
      enti.setFallDistance(0.0F);
      event.setCancelled(true);
      ((Player) enti).sendMessage(ChatColor.BLUE + "Is that just a nightmare?");
    }
  }

  }
