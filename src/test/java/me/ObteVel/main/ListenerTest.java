/*
 * Checks the plug-in's event features (MOTD, void rescue, fall damage, join and leave chat, item
 * pickup, freezing) by writing config.yml before the server starts and then typing events. Each
 * feature logs "<feature> : Enabled" or "Disabled" at load, and 1 is the enabling value in each
 * config. Because type() only starts the server on its first call, config() and write() must come
 * before any typed line. "look" lines print a player's health, food, mode, flags, items and
 * position.
 */
package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ListenerTest extends StandIn {
	@Test
	void everyToggleAtTwoLeavesTheServerAlone() throws Exception {
		// With no config.yml written, every feature logs Disabled. Void and fall damage both hurt
		// Alpha, so 20 - 4 - 6 leaves 10.0.
		String out = type("join Alpha", "op Alpha", "ping", "damage Alpha VOID 4", "damage Alpha FALL 6", "pickup Alpha DIRT",
				"look Alpha");
		for (String feature : new String[] { "Server Motd", "No Void", "No Fall Damage", "Custom Join Chat", "No Item Pickup" }) {
			has(out, "LOG: §c" + feature + " : Disabled\n");
		}
		has(out, "Alpha: §eAlpha joined the game\n", "MOTD: A Minecraft Server\n", "Alpha: [look] health 10.0/20.0");
	}

	@Test
	void motdFillsItsPlaceholdersThenColoursThem() throws Exception {
		// Each placeholder is filled from server.properties and the server version, and only then
		// are & codes turned into §, so the server name's own &6 is coloured too.
		config("Server-Motd: {enable: 1, motd: '&l%serv-name% %version% %max-player% %port%'}");
		write("server.properties", "server-name=&6Gold\nmax-players=7\nserver-port=25570\n");
		String out = type("ping");
		has(out, "LOG: §aServer Motd : Enabled\n", "MOTD: §l§6Gold 1.0-standin 7 25570\n");
	}

	@Test
	void noVoidSendsThePlayerToSpawn() throws Exception {
		config("novoid: {enable: 1}");
		// Alpha is moved below the world, then takes void damage. The look line shows full health
		// and the spawn position 0 64 0, which means the damage was cancelled and Alpha was moved.
		String out = type("join Alpha", "move Alpha 8 -70 8", "damage Alpha VOID 30", "look Alpha");
		has(out, "Alpha: §9Is that just a nightmare?\n", "health 20.0/20.0, food 20, SURVIVAL, op false, allow-flight false, "
				+ "flying false, fire 0, no-damage 0, fall 0.0, at world 0 64 0");
	}

	@Test
	void noFallDamageSavesPermittedPlayersFromFallsOnly() throws Exception {
		// With chat at 1 and sound at 2, op Alpha is saved from the fall with two chat lines and
		// no effects. Non-op Beta takes the full 6 (20 - 6 = 14.0), and void damage still hurts
		// Alpha (20 - 4 = 16.0).
		config("falldamage: {enable: 1, chat: 1, sound: 2}");
		String out = type("join Alpha", "join Beta", "op Alpha", "damage Alpha FALL 6", "damage Beta FALL 6", "look Alpha",
				"look Beta", "damage Alpha VOID 4", "look Alpha");
		has(out, "Alpha: §9Saved!\nAlpha: §9Dont fall again M8\nAlpha: [look] health 20.0/20.0", "Beta: [look] health 14.0/20.0",
				"Alpha: [look] health 16.0/20.0");
		assertFalse(out.contains("effect"));
	}

	@Test
	void noFallDamageEffectsFollowTheSoundToggle() throws Exception {
		// With sound at 1 and chat not set, the save plays SMOKE and SLIME at Alpha's spot and
		// prints no chat line.
		config("falldamage: {enable: 1, sound: 1}");
		String out = type("join Alpha", "op Alpha", "damage Alpha FALL 6");
		has(out, "world: [effect SMOKE at 0 64 0]\nworld: [effect SLIME at 0 64 0]\n");
		assertFalse(out.contains("Saved!"));
	}

	@Test
	void customJoinChatTellsEveryoneInsteadOfTheDefaultLines() throws Exception {
		// The YAML double-quoted \n splits the join text into two lines, and each line goes to
		// every online player with %player% replaced. The usual join and leave lines are not
		// printed.
		config("custom-join-chat: {enable: 1, join-chat: \"&a%player% is here\\nwelcome\", leave-chat: '%player% left'}");
		String out = type("join Alpha", "join Beta", "quit Beta");
		has(out, "Alpha: §aBeta is here\nBeta: §aBeta is here\n", "Alpha: welcome\nBeta: welcome\n", "Alpha: Beta left\n");
		assertFalse(out.contains("joined the game"));
		assertFalse(out.contains("left the game"));
	}

	@Test
	void noItemPickupStopsAllButOps() throws Exception {
		config("no-item-pickup: {enable: 1}");
		// The last look is Beta's, so the output ending in an empty item list shows that only op
		// Alpha picked up the DIRT.
		String out = type("join Alpha", "join Beta", "op Alpha", "pickup Alpha DIRT", "pickup Beta DIRT", "look Alpha",
				"look Beta");
		has(out, "items [DIRT]\nBeta: [look] ");
		assertTrue(out.endsWith("items []\n"), out);
	}

	@Test
	void frozenPlayersStayPut() throws Exception {
		// The first /freeze holds Alpha at spawn against the move; the second releases Alpha, so
		// the same move then reaches 5 64 5.
		String out = type("join Alpha", "op Alpha", "Alpha /freeze", "move Alpha 5 64 5", "look Alpha", "Alpha /freeze",
				"move Alpha 5 64 5", "look Alpha");
		has(out, "Alpha: §9Freezer -> §aYou are now Frozen\n", "at world 0 64 0", "at world 5 64 5");
	}
}
