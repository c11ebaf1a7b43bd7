// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/** A player picks an item up; cancelled, the item stays where it lies. */
public class PlayerPickupItemEvent extends Event implements Cancellable {
	private final Player player;
	private final ItemStack item;
	private boolean cancelled;

	public PlayerPickupItemEvent(Player player, ItemStack item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
