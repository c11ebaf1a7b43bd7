// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit;

/** The type of a player's own weather; the stand-in's players have none of their own (null). */
public enum WeatherType {
}
