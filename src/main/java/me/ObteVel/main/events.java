package me.ObteVel.main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Empty type that adds no handlers or state.
 */
public class events extends JavaPlugin implements Listener {
	 
}
