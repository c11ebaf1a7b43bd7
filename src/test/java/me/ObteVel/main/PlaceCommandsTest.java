/*
 * Tests the position, warp, teleport and leap commands by moving players with "move x y z" and
 * reading back their block positions through at(). Alpha is the op and Beta the non-op from
 * players(), Carl joins when a third player is needed, and Zed is the offline name. Stored
 * positions are also checked in the plug-in config, and leap effects are switched on at runtime
 * through getConfig().set.
 */
package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Location;
import org.junit.jupiter.api.Test;

/** Commands about places and motion: /keeppos, /getpos, the private and spawn warps, /ptp, /ptphere, /leap. */
class PlaceCommandsTest extends StandIn {
	/**
	 * Reads the block coordinates, so fractional positions are cut down to whole blocks, for
	 * example "4 60 4".
	 */
	private String at(String name) {
		Location l = server.getPlayer(name).getLocation();
		return l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ();
	}

	@Test
	void keepposStoresThePositionAndGetkeepposShowsIt() throws Exception {
		// The stored spot is 3 70 -4 even after Beta moves to 9 9 9, and the world name is saved
		// under keeppos.Beta.world.
		has(players("move Beta 3 70 -4", "Beta /kpos", "move Beta 9 9 9", "Beta /getkeeppos"), "Beta: §aPosition set!\n",
				"Beta: §aPosition keeper : Location --> X = 3 Y = 70 Z = -4\n");
		assertEquals("world", plugin().getConfig().getString("keeppos.Beta.world"));
	}

	@Test
	void getposShowsThePosition() throws Exception {
		has(players("move Beta 9 8 -7", "Beta /getp"), "Beta: §aCurrent Position : Location --> X = 9 Y = 8 Z = -7\n");
	}

	@Test
	void privateWarpSetsThenWarps() throws Exception {
		// The first /pw prints its teleport line before any warp is set, and /setphome then stores
		// 4 60 4. After moving to 0 0 0, the second /pw brings Alpha back.
		has(players("Alpha /pw", "move Alpha 4 60 4", "Alpha /setphome", "move Alpha 0 0 0", "Alpha /pw"),
				"Alpha: §aPrivate Warp : Teleport you back to Warp!\nAlpha: §aPrivate Warp : Set!\n",
				"Alpha: §aPrivate Warp : Set!\nAlpha: §aPrivate Warp : Teleport you back to Warp!\n");
		assertEquals("4 60 4", at("Alpha"));
		// The warp also gives 80 no-damage ticks.
		assertEquals(80, server.getPlayer("Alpha").getNoDamageTicks());
	}

	@Test
	void spawnWarpSetsThenWarpsSelfOrAnother() throws Exception {
		// Spawn is set at 4 60 4, and both the sender's own warp and the warp of a named Beta land
		// there.
		has(players("move Alpha 4 60 4", "Alpha /sws", "move Alpha 0 0 0", "Alpha /ws", "Alpha /wspawn Beta"),
				"Alpha: §aSpawn Warp : Set!\n", "Alpha: §aSpawn Warp : Teleport you back to SpawnPoint!\n",
				"Alpha: §aSpawn Warp : Teleport target to SpawnPoint!\n");
		assertEquals("4 60 4 4 60 4", at("Alpha") + " " + at("Beta"));
		// The console's long form warps the named Beta back from 1 1 1.
		type("move Beta 1 1 1", "/warpspawn Beta");
		assertEquals("4 60 4", at("Beta"));
	}

	@Test
	void ptpTeleportsToAPlayerOrOnePlayerToAnother() throws Exception {
		// One name moves Alpha to Beta at 10 70 10. Two names move the first player to the second,
		// so Beta goes to Carl at 1 2 3.
		has(players("join Carl", "move Beta 10 70 10", "Alpha /ptp Beta", "move Carl 1 2 3", "Alpha /ptp Beta Carl", "Alpha /ptp Zed"),
				"Alpha: §9Player Teleport : Teleport to target: Sucessful\n",
				"Alpha: §9Player Teleport : Teleport target 1  to target 2: Sucessful\n",
				"Alpha: §cPlayer Teleport : Player not online\n");
		assertEquals("10 70 10 1 2 3", at("Alpha") + " " + at("Beta"));
		// The console moves Carl to Alpha, who is still at 10 70 10.
		type("/ptp Carl Alpha");
		assertEquals("10 70 10", at("Carl"));
	}

	@Test
	void ptphereBringsAPlayerHereOrPlayerTwoToPlayer() throws Exception {
		// One name brings Beta to Alpha. With two names the second player goes to the first, so
		// Beta lands at Carl's 1 2 3.
		has(players("join Carl", "move Alpha 5 6 7", "Alpha /ptphere Beta", "move Carl 1 2 3", "Alpha /ptphere Carl Beta"),
				"Alpha: §9Player Teleport : Teleport target here: Sucessful\n",
				"Alpha: §9Player Teleport : Teleport target 2  to target 1: Sucessful\n");
		assertEquals("1 2 3", at("Beta"));
		// The console brings Carl to Alpha at 5 6 7. The Zed line only prints the not-online
		// message and does not stop the other command.
		has(type("/ptphere Alpha Carl", "/ptphere Zed Carl"), "CONSOLE: §cPlayer Teleport : Player not online\n");
		assertEquals("5 6 7", at("Carl"));
	}

	@Test
	void leapLaunchesAlongTheLookDirection() throws Exception {
		// A named target gets the launch message and the sender gets "Fire!".
		has(players("Alpha /leap", "Alpha /leap Beta"), "Alpha: §9Wheeeeeeeee~\n", "Beta: §9Wheeeeeeeee~\nAlpha: §9Fire!\n");
		// Beta stands at spawn with pitch and yaw 0, so the look direction is +z, and the leap
		// gives a velocity of 5.0 along z.
		assertEquals("-0.0,-0.0,5.0", server.getPlayer("Beta").getVelocity().toString());
		// With leap.sound set to 1 at runtime, the leap also plays SMOKE and BLAZE_SHOOT at
		// Alpha's spot.
		plugin().getConfig().set("leap.sound", 1);
		has(type("Alpha /leap"), "world: [effect SMOKE at 0 64 0]\nworld: [effect BLAZE_SHOOT at 0 64 0]\n");
	}

	@Test
	void nonOpsAreDenied() throws Exception {
		// Non-op Beta is refused for every one of the ten lines. The refusal wording differs
		// between teleporting to a player and moving one player to another.
		has(players("Beta /spw", "Beta /ph", "Beta /setwarpspawn", "Beta /warpspawn", "Beta /ws Alpha", "Beta /ptp Alpha",
				"Beta /ptp Alpha Beta", "Beta /ptphere Alpha", "Beta /leap", "Beta /leap Alpha"),
				"Beta: §cPrivate Warp : You don't have enough permission to do that!\n"
						+ "Beta: §cPrivate Warp : You don't have enough permission to do that!\n",
				"Beta: §cSpawn Warp : You don't have enough permission to do that!\n"
						+ "Beta: §cSpawn Warp : You don't have enough permission to do that!\n"
						+ "Beta: §cSpawn Warp : You don't have enough permission to do that!\n",
				"Beta: §cPlayer Teleport : You don't have enough permission to warp to player\n"
						+ "Beta: §cPlayer Teleport : You don't have enough permission to warp player to player\n"
						+ "Beta: §cPlayer Teleport : You don't have enough permission to warp to player\n",
				"Beta: §3Leap :§cPermission Denied!\nBeta: §3Leap :§cPermission Denied!\n");
	}

	@Test
	void theConsoleNamesThePlayers() throws Exception {
		// Commands that act on the sender's own position print a console refusal. /ptp, /ptphere
		// and /leap instead print the usage forms with names.
		has(players("/kpos", "/gkpos", "/getpos", "/spw", "/pw", "/sws", "/ws", "/ptp", "/ptphere", "/leap"),
				"CONSOLE: §cYou cannot use this command from the console!\n",
				"CONSOLE: This command cannot be use from the console!\n",
				"CONSOLE: use    /ptp <playername> <targetplayer>    instead\n",
				"CONSOLE: use    /ptphere <playername> <targetplayer>    instead\n", "CONSOLE: Please use /leap <player>\n");
	}
}
