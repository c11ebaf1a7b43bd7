// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.event;

/** An event whose action the server leaves undone when a handler cancels it. */
public interface Cancellable {
	boolean isCancelled();

	void setCancelled(boolean cancel);
}
