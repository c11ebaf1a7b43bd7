package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs that change health, food and damage: /dodam, /food, /fullheal, /die, /forceop, /inchealth, /nodam, /bandage, /opme. */
class HealthCommandsTest extends StandIn {
	@Test
	void fullhealSetsTheMaxHealthForSelfOtherAndConsole() throws Exception {
		String out = type("join Alpha", "join Beta", "op Alpha", "Alpha /dodam 5", "Alpha /fullheal", "look Alpha",
				"Alpha /dodam 5 Beta", "Alpha /fullheal Beta", "look Beta", "Alpha /inchealth", "Alpha /dodam 5",
				"/fullheal Alpha", "look Alpha");
		assertTrue(out.contains("Alpha: §9SuperHeal -> §aYour have been healed!\nAlpha: [look] health 20.0/20.0"), out);
		assertTrue(out.contains("Alpha: §9SuperHeal -> §aTarget has been healed!\nBeta: [look] health 20.0/20.0"), out);
		assertTrue(out.contains("CONSOLE: §9SuperHeal -> §aTarget has been healed!\nAlpha: [look] health 50.0/50.0"), out);
	}
}
