// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.inventory;

/** A player's 36 slots (the held item is slot 0), four armour slots and the off hand. */
public class PlayerInventory extends Inventory {
	private ItemStack[] armor = new ItemStack[4];
	private ItemStack offHand;

	public PlayerInventory(String title) {
		super(title, 36);
	}

	public void setArmorContents(ItemStack[] items) {
		armor = items == null ? new ItemStack[4] : items;
	}

	public void setItemInMainHand(ItemStack item) {
		contents[0] = item;
	}

	public void setItemInOffHand(ItemStack item) {
		offHand = item;
	}
}
