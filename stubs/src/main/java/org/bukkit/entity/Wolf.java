// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.entity;

import org.bukkit.DyeColor;

public class Wolf extends Entity {
	private boolean adult;
	private Player owner;
	private DyeColor collarColor;

	public void setAdult() {
		adult = true;
	}

	public void setOwner(Player owner) {
		this.owner = owner;
	}

	public void setCollarColor(DyeColor color) {
		collarColor = color;
	}

	@Override
	public String toString() {
		return "Wolf{name=" + getCustomName() + ",owner=" + (owner == null ? null : owner.getName()) + ",adult=" + adult
				+ ",health=" + getHealth() + ",collar=" + collarColor + "}";
	}
}
