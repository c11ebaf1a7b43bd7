package me.ObteVel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class dontpickitem  implements Listener {

  @EventHandler
  public void onitempickup (PlayerPickupItemEvent event) {
	 
    Player p = event.getPlayer();
    // Ops and holders of obtevel.nopickup.override keep pickup; everyone else has it cancelled.
    if (!p.hasPermission("obtevel.nopickup.override") && !p.isOp()) {
      event.setCancelled(true);
    }
  }
}
