// Stand-in for the Bukkit API, not the real one: written from the plug-in's calls.
package org.bukkit.entity;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.TreeSet;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements CommandSender {
	private final String name;
	private final PlayerInventory inventory;
	private final Inventory enderChest;
	private final Set<String> hidden = new TreeSet<String>();
	private final long firstPlayed = System.currentTimeMillis();
	private final long lastPlayed = firstPlayed;
	private final boolean canPickupItems = true;
	private final float flySpeed = 0.1f;
	private final double healthScale = 20;
	private WeatherType playerWeather;
	private Player killer;
	private int foodLevel = 20;
	private int fireTicks;
	private int noDamageTicks;
	private int level;
	private float exp;
	private GameMode gameMode = GameMode.SURVIVAL;
	private boolean allowFlight;
	private boolean flying;
	private String openView;
	private double lastDamage;
	private EntityDamageEvent lastDamageCause;

	public Player(String name, Location location) {
		this.name = name;
		this.inventory = new PlayerInventory(name + "'s inventory");
		this.enderChest = new Inventory(name + "'s ender chest", 27);
		teleport(location);
	}

	@Override
	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	@Override
	public Server getServer() {
		return Bukkit.getServer();
	}

	@Override
	public void sendMessage(String message) {
		getServer().show(name, message);
	}

	@Override
	public boolean isOp() {
		return getServer().isOp(name);
	}

	@Override
	public void setOp(boolean value) {
		getServer().setOp(name, value);
	}

	/** No plug-in here declares a permission, so the host's default answers: ops have it. */
	@Override
	public boolean hasPermission(String permission) {
		return isOp();
	}

	/** Lowers the health, not below 0; a player brought to 0 dies and the server says so. */
	public void damage(double amount) {
		double before = getHealth();
		// The health just drops here, with no damage event and no check of noDamageTicks, unlike
		// Bukkit, where damage fires an EntityDamageEvent that a handler can cancel.
		setHealth(Math.max(0, before - amount));
		lastDamage = amount;
		if (before > 0 && getHealth() == 0) {
			getServer().broadcastMessage(name + " died");
		}
	}

	public double getLastDamage() {
		return lastDamage;
	}

	public EntityDamageEvent getLastDamageCause() {
		return lastDamageCause;
	}

	public void setLastDamageCause(EntityDamageEvent event) {
		lastDamageCause = event;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public int getNoDamageTicks() {
		return noDamageTicks;
	}

	public void setNoDamageTicks(int ticks) {
		noDamageTicks = ticks;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public boolean isFlying() {
		return flying;
	}

	public void setFlying(boolean value) {
		flying = value;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public Inventory getEnderChest() {
		return enderChest;
	}

	/** What the player has open: an inventory's title, the workbench or the enchanting table; null for none. */
	public String getOpenView() {
		return openView;
	}

	private void open(String view) {
		openView = view;
		// This stub only prints a line and records the view, unlike Bukkit, which opens a window
		// for the player.
		sendMessage("[opens " + view + "]");
	}

	public void openInventory(Inventory inventory) {
		open(inventory.getTitle());
	}

	public void openWorkbench(Location location, boolean force) {
		open("workbench");
	}

	public void openEnchanting(Location location, boolean force) {
		open("enchanting table");
	}

	public Set<String> getHiddenPlayers() {
		return hidden;
	}

	public void hidePlayer(Player player) {
		hidden.add(player.getName());
	}

	public void showPlayer(Player player) {
		hidden.remove(player.getName());
	}

	public void kickPlayer(String message) {
		sendMessage("[kicked: " + message + "]");
		getServer().removePlayer(this);
	}

	public InetSocketAddress getAddress() {
		return new InetSocketAddress(InetAddress.getLoopbackAddress(), getServer().getPort());
	}

	public float getExp() {
		return exp;
	}

	/** Experience from this level to the next (levels up to 15). */
	public int getExpToLevel() {
		// This stub gives 2 * level + 7 at every level, unlike Bukkit, which gives 5 * level - 38
		// from level 15 and 9 * level - 158 from level 30; at level 16 that is 39 here against 42.
		return 2 * level + 7;
	}

	public long getFirstPlayed() {
		return firstPlayed;
	}

	public long getLastPlayed() {
		return lastPlayed;
	}

	/** Only a player's attack makes a killer; nothing here attacks. */
	public Player getKiller() {
		return killer;
	}

	public boolean getCanPickupItems() {
		return canPickupItems;
	}

	public float getFlySpeed() {
		return flySpeed;
	}

	public double getHealthScale() {
		return healthScale;
	}

	public WeatherType getPlayerWeather() {
		return playerWeather;
	}
}
