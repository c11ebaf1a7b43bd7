// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.inventory;

/** An item, named by its type (the stand-in server's pickup line gives it). */
public class ItemStack {
	private final String type;

	public ItemStack(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
