package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ListenerTest extends StandIn {
	@Test
	void everyToggleAtTwoLeavesTheServerAlone() throws Exception {
		String out = type("join Alpha", "op Alpha", "ping", "damage Alpha VOID 4", "damage Alpha FALL 6", "pickup Alpha DIRT",
				"look Alpha");
		for (String feature : new String[] { "Server Motd", "No Void", "No Fall Damage", "Custom Join Chat", "No Item Pickup" }) {
			assertTrue(out.contains("LOG: §c" + feature + " : Disabled\n"), feature);
		}
		assertTrue(out.contains("Alpha: §eAlpha joined the game\n"), out);
		assertTrue(out.contains("MOTD: A Minecraft Server\n"));
		assertTrue(out.contains("Alpha: [look] health 10.0/20.0"), out);
	}

	@Test
	void motdFillsItsPlaceholdersThenColoursThem() throws Exception {
		config("Server-Motd: {enable: 1, motd: '&l%serv-name% %version% %max-player% %port%'}");
		write("server.properties", "server-name=&6Gold\nmax-players=7\nserver-port=25570\n");
		String out = type("ping");
		assertTrue(out.contains("LOG: §aServer Motd : Enabled\n"));
		assertTrue(out.contains("MOTD: §l§6Gold 1.0-standin 7 25570\n"), out);
	}

	@Test
	void noVoidSendsThePlayerToSpawn() throws Exception {
		config("novoid: {enable: 1}");
		String out = type("join Alpha", "move Alpha 8 -70 8", "damage Alpha VOID 30", "look Alpha");
		assertTrue(out.contains("Alpha: §9Is that just a nightmare?\n"), out);
		assertTrue(out.contains("health 20.0/20.0, food 20, SURVIVAL, op false, allow-flight false, flying false, fire 0, "
				+ "no-damage 0, fall 0.0, at world 0 64 0"), out);
	}

	@Test
	void noFallDamageSavesPermittedPlayersFromFallsOnly() throws Exception {
		config("falldamage: {enable: 1, chat: 1, sound: 2}");
		String out = type("join Alpha", "join Beta", "op Alpha", "damage Alpha FALL 6", "damage Beta FALL 6", "look Alpha",
				"look Beta", "damage Alpha VOID 4", "look Alpha");
		assertTrue(out.contains("Alpha: §9Saved!\nAlpha: §9Dont fall again M8\nAlpha: [look] health 20.0/20.0"), out);
		assertTrue(out.contains("Beta: [look] health 14.0/20.0"), out);
		assertTrue(out.contains("Alpha: [look] health 16.0/20.0"), out);
		assertFalse(out.contains("effect"));
	}

	@Test
	void noFallDamageEffectsFollowTheSoundToggle() throws Exception {
		config("falldamage: {enable: 1, sound: 1}");
		String out = type("join Alpha", "op Alpha", "damage Alpha FALL 6");
		assertTrue(out.contains("world: [effect SMOKE at 0 64 0]\nworld: [effect SLIME at 0 64 0]\n"), out);
		assertFalse(out.contains("Saved!"));
	}

	@Test
	void customJoinChatTellsEveryoneInsteadOfTheDefaultLines() throws Exception {
		config("custom-join-chat: {enable: 1, join-chat: \"&a%player% is here\\nwelcome\", leave-chat: '%player% left'}");
		String out = type("join Alpha", "join Beta", "quit Beta");
		assertTrue(out.contains("Alpha: §aBeta is here\nBeta: §aBeta is here\n"), out);
		assertTrue(out.contains("Alpha: welcome\nBeta: welcome\n"), out);
		assertTrue(out.contains("Alpha: Beta left\n"), out);
		assertFalse(out.contains("joined the game"));
		assertFalse(out.contains("left the game"));
	}

	@Test
	void noItemPickupStopsAllButOps() throws Exception {
		config("no-item-pickup: {enable: 1}");
		String out = type("join Alpha", "join Beta", "op Alpha", "pickup Alpha DIRT", "pickup Beta DIRT", "look Alpha",
				"look Beta");
		assertTrue(out.contains("items [DIRT]\nBeta: [look] "), out);
		assertTrue(out.endsWith("items []\n"), out);
	}

	@Test
	void frozenPlayersStayPut() throws Exception {
		String out = type("join Alpha", "op Alpha", "Alpha /freeze", "move Alpha 5 64 5", "look Alpha", "Alpha /freeze",
				"move Alpha 5 64 5", "look Alpha");
		assertTrue(out.contains("Alpha: §9Freezer -> §aYou are now Frozen\n"), out);
		assertTrue(out.contains("at world 0 64 0"), out);
		assertTrue(out.contains("at world 5 64 5"), out);
	}
}
