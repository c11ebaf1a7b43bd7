/*
 * Tests the player-level commands (hiding players, the notice, flight, the wolf, world time,
 * self-description, the replies and /kickme) and checks the lines they print plus the state they
 * leave on players and the world. Alpha is the op, Beta is not, Zed is offline, and extra players
 * join inside a test when needed. The "world" line prints the world's entities, which is how
 * spawned wolves are checked.
 */
package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

/** Commands that hide players, show the notice, toggle flight, spawn a wolf, set the time, describe the player, and the pranks. */
class PlayerCommandsTest extends StandIn {
	@Test
	void ignoreplayersHidesAllOrOneAndShowplayersShowsThem() throws Exception {
		// Alpha's hide-all also hides Alpha itself, so Alpha's list holds all three names, while
		// Beta hides only Carl.
		has(players("join Carl", "Alpha /ignp", "Beta /ignoreplayers Carl"), "Alpha: Hide all Players\n",
				"Beta: §9Player : §aCarl§9is now invisible\n");
		assertEquals("[Alpha, Beta, Carl] [Carl]",
				server.getPlayer("Alpha").getHiddenPlayers() + " " + server.getPlayer("Beta").getHiddenPlayers());
		// Show-all and show-one undo the hiding, leaving both lists empty.
		has(type("Alpha /shwp", "Beta /showplayers Carl"), "Alpha: Show all Players\n",
				"Beta: §9Player : §aCarl§9is now visible\n");
		assertEquals("[] []", server.getPlayer("Alpha").getHiddenPlayers() + " " + server.getPlayer("Beta").getHiddenPlayers());
	}

	@Test
	void noticeShowsTheConfiguredText() throws Exception {
		// The notice text comes from config.yml, so it is written before the server starts, and
		// the console can read it too.
		config("notice: 'Be kind'");
		has(players("Beta /notice", "/notice"), "Beta: §aNotice : §9Be kind\n", "CONSOLE: §aNotice : §9Be kind\n");
	}

	@Test
	void tflyTogglesFlight() throws Exception {
		// Alpha turns on flight for itself and for Beta. Beta is refused, and Zed gets the
		// not-online line with the name run into it.
		has(players("Alpha /tfly", "Alpha /tfly Beta", "Beta /tfly", "Alpha /tfly Zed"),
				"Alpha: §eFly : §9Fly..all the time to keep her/him off your mind whoo\n", "Alpha: §eFly : §9BetaEnabled\n",
				"Beta: §eFly : §cYou don't have enough permission to do that!\n", "Alpha: §eFly : §cZedis not online!\n");
		Player beta = server.getPlayer("Beta");
		assertTrue(server.getPlayer("Alpha").getAllowFlight() && beta.getAllowFlight());
		// Beta is put in flight first, so the toggle-off can be seen to clear both allow-flight
		// and flying.
		beta.setFlying(true);
		has(type("Alpha /tfly Beta", "/tfly"), "Beta: §eFly : §9Ahhhh Falling\n",
				"CONSOLE: This command cannot be use from the console!\n");
		assertFalse(beta.getAllowFlight() || beta.isFlying());
	}

	@Test
	void whydontyoulovemeAnswers() throws Exception {
		// The answer depends on the argument: no argument and two different names each get their
		// own lines, and the console gets its own reply. SampleUser is hurt by 4 first, so the
		// special reply's healing shows.
		has(players("join SampleUser", "Beta /whydontyouloveme", "Beta /whydontyouloveme bob", "Beta /whydontyouloveme jamie",
				"/whydontyouloveme jamie", "SampleUser /dodam 4", "SampleUser /whydontyouloveme Jamie"),
				"Beta: §8Touch me, tell me I'm your everything...\n", "Beta: §8Kiss me, I can feel your heart tonight...\n",
				"Beta: §aI truly understand you\nBeta: §aYou get the feeling, right?\n", "CONSOLE: §8Im like you bro....\n",
				"SampleUser: §aNo Way it's the creator!\n");
		// The special reply restores SampleUser to 20.0 health and gives 1000 no-damage ticks.
		assertEquals("20.0 1000", server.getPlayer("SampleUser").getHealth() + " " + server.getPlayer("SampleUser").getNoDamageTicks());
	}

	@Test
	void getmewolfSpawnsATamedNamedAdultWolf() throws Exception {
		// Alpha spawns a wolf for itself, and Alpha and the console each spawn one for Beta, which
		// makes three wolves in the world listing. Beta is refused, so no fourth wolf appears.
		has(players("Alpha /getmewolf", "Alpha /smwolf Beta", "/gmwolf Beta", "Beta /spawnmewolf", "world"),
				"Alpha: §9Come here ,boy!\n", "Alpha: §9Wolf spawned\nAlpha: §9Spawn Wolf for player :Beta\n",
				"CONSOLE: §9Wolf spawned\n", "Beta: §cPermission Denied!\n",
				"world: Wolf{name=§4Alpha's Wolf,owner=Alpha,adult=true,health=20.0,collar=RED}\n"
						+ "world: Wolf{name=§4Beta's Wolf,owner=Beta,adult=true,health=20.0,collar=RED}\n"
						+ "world: Wolf{name=§4Beta's Wolf,owner=Beta,adult=true,health=20.0,collar=RED}\n");
	}

	@Test
	void morningAndEveningSetTheTime() throws Exception {
		// /sleeptime sets world time to 13000. Beta is refused, and the console must name the
		// world to set morning (0).
		has(players("Alpha /sleeptime"), "Alpha: §aIt's night in world : World{name=world}\n");
		assertEquals(13000, server.getWorld("world").getTime());
		has(type("Beta /morning", "/morning world"), "Beta: §cPermission Denied\n",
				"CONSOLE: §aIt's morning in world : World{name=world}\n");
		assertEquals(0, server.getWorld("world").getTime());
		// The console's /evening without a world only prints usage. Alpha's /morning keeps the
		// time at 0, and Beta's /evening is refused, so the time ends at 0.
		has(type("/evening", "Alpha /morning", "Beta /evening"), "CONSOLE: §cPlease use /morning <world>\n",
				"Beta: §cPermission Denied\n");
		assertEquals(0, server.getWorld("world").getTime());
	}

	@Test
	void whoamiWhereamiAndMyinfoDescribeThePlayer() throws Exception {
		// The three aliases each print the same server, world and location text, so it is expected
		// three times in a row.
		String where = "§cYou are in Server{name=Unknown Server}server /World:World{name=world}Coordiante :Location{world=World"
				+ "{name=world},x=0.0,y=64.0,z=0.0,pitch=0.0,yaw=0.0}\n";
		// /myinfo is only checked for its health part, and the console is refused for /whoami and
		// /myinfo.
		has(players("Beta /whoami", "Beta /whereami", "Beta /wherei", "Beta /wai", "Beta /myinfo", "/whoami", "/myinfo"),
				"Beta: §cYou areBetaUsing null/Betanickname, loggin in fromlocalhost/127.0.0.1:25565\n",
				"Beta: " + where + "Beta: " + where + "Beta: " + where, " your health is 20.0 ",
				"CONSOLE: This command cannot be use from the console!\nCONSOLE: This command cannot be use from the console!\n");
	}

	@Test
	void kickmeKicksWithThePluginsName() throws Exception {
		// The kick reason is the plug-in's name, and once kicked, Beta can no longer be found.
		has(players("Beta /kickme", "/kickme"), "Beta: [kicked: ObteVel]\n",
				"CONSOLE: This command cannot be use from the console!\n");
		assertEquals(null, server.getPlayer("Beta"));
	}
}
