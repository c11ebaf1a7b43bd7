// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String name);

	boolean isOp();

	void setOp(boolean value);

	String getName();

	Server getServer();
}
