/*
 * Declares a listener class with no event handlers.
 */
package me.ObteVel.main;

import org.bukkit.event.Listener;

public class events implements Listener {
	 
}
