// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.inventory;

/** What holds an inventory; createInventory takes null for an inventory that nothing holds. */
public interface InventoryHolder {
}
