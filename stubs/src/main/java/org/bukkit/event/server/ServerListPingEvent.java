// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.event.server;

import org.bukkit.event.Event;

/** A client lists the server; it is shown the MOTD the handlers leave. */
public class ServerListPingEvent extends Event {
	private String motd;

	public ServerListPingEvent(String motd) {
		this.motd = motd;
	}

	public String getMotd() {
		return motd;
	}

	public void setMotd(String motd) {
		this.motd = motd;
	}
}
