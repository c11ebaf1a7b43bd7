// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Inventory {
	private final String title;
	protected final ItemStack[] contents;
	private int maxStackSize = 64;

	public Inventory(String title, int size) {
		this.title = title;
		this.contents = new ItemStack[size];
	}

	public String getTitle() {
		return title;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public void setMaxStackSize(int size) {
		maxStackSize = size;
	}

	/** Puts the item in the first empty slot; false when there is none. */
	public boolean addItem(ItemStack item) {
		for (int i = 0; i < contents.length; i++) {
			if (contents[i] == null) {
				contents[i] = item;
				return true;
			}
		}
		return false;
	}

	public void clear() {
		Arrays.fill(contents, null);
	}

	/** The items it holds, slot order, empty slots left out. */
	public List<ItemStack> getItems() {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (ItemStack item : contents) {
			if (item != null) {
				items.add(item);
			}
		}
		return items;
	}
}
