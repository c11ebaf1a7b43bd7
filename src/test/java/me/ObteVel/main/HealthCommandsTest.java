/*
 * Runs the health, food and damage commands on Alpha (op) and Beta (non-op) and checks the printed
 * lines along with the health, food, max-health, fire and no-damage-tick values left on the
 * players. Players start at 20.0 of 20.0 health, as the look lines show, so each expected value
 * can be traced by subtracting the damage dealt. Deaths show up as "CONSOLE: <name> died". Config
 * changes and extra joins happen inside each test before the command that needs them.
 */
package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

/** Commands that change health, food and damage: /dodam, /food, /fullheal, /die, /forceop, /inchealth, /nodam, /bandage, /opme. */
class HealthCommandsTest extends StandIn {
	@Test
	void dodamDamagesSelfOrAnother() throws Exception {
		// Both forms leave Beta at 1.0 health, so the 1 damage that follows is enough to kill
		// Beta, which is why "Beta died" is expected.
		players("Beta /dodam", "Beta /dodamage 2");
		assertEquals(1.0, server.getPlayer("Beta").getHealth());
		// Zed is offline, and the console must name a target: 3 damage on Alpha gives 20 - 3 =
		// 17.0.
		has(type("Alpha /dodam 1 Beta", "Alpha /dodam 4 Zed", "/dodam 3 Alpha"), "Alpha: §9Owww!\n", "CONSOLE: Beta died\n",
				"Alpha: §cPlayer Not Online\n", "CONSOLE: §9Owww!\n");
		assertEquals(17.0, server.getPlayer("Alpha").getHealth());
	}

	@Test
	void foodFeedsSelfOrAnother() throws Exception {
		// Alpha is hurt first so /food can be seen not to touch health, and food levels are set
		// directly after joining.
		players("Alpha /dodam 2");
		server.getPlayer("Alpha").setFoodLevel(3);
		server.getPlayer("Beta").setFoodLevel(4);
		// The self message ends in one "!" and the target's message in two, which tells the two
		// paths apart in has().
		has(type("Alpha /food"), "Alpha: §9Feeder -> §aYour have been feeded!\n");
		assertEquals(20, server.getPlayer("Alpha").getFoodLevel());
		has(type("/food Beta"), "Beta: §9Feeder -> §aYour have been feeded!!\n",
				"CONSOLE: §9Feeder -> §aTarget has been feeded!!\n");
		assertEquals(20, server.getPlayer("Beta").getFoodLevel());
	}

	@Test
	void fullhealSetsTheMaxHealthForSelfOtherAndConsole() throws Exception {
		// /inchealth raises Alpha's maximum to 50, so the last /fullheal showing 50.0/50.0 proves
		// that fullheal restores the current maximum and not a fixed 20.
		String out = players("Alpha /dodam 5", "Alpha /fullheal", "look Alpha", "Alpha /dodam 5 Beta", "Alpha /fullheal Beta",
				"look Beta", "Alpha /inchealth", "Alpha /dodam 5", "/fullheal Alpha", "look Alpha");
		has(out, "Alpha: §9SuperHeal -> §aYour have been healed!\nAlpha: [look] health 20.0/20.0",
				"Alpha: §9SuperHeal -> §aTarget has been healed!\nBeta: [look] health 20.0/20.0",
				"CONSOLE: §9SuperHeal -> §aTarget has been healed!\nAlpha: [look] health 50.0/50.0");
	}

	@Test
	void dieKillsSelfOrAnUnguardedPlayer() throws Exception {
		// Alpha dies even in CREATIVE. Beta is killed by Alpha and its message names "Unknown
		// Player", while op Carl blocks the attack and is told that Alpha tried. Carl is opped
		// after joining so that the guard applies.
		has(players("join Carl", "op Carl", "Alpha /forcecreativemode", "Alpha /die", "Alpha /nodam", "Beta /forcecreativemode",
				"Alpha /die Beta", "Alpha /die Carl"),
				"CONSOLE: Alpha died\n", "Alpha: §cBeta§9 has been killed!\n",
				"Beta: §cYou have target by an assasin :§9 Unknown Player\n", "CONSOLE: Beta died\n",
				"Alpha: §cCarl§9 Block your attack!\n", "Carl: §cYou have target by an assasin :§9 Alpha\n");
		// Death keeps the modes that were forced before, and Alpha's /nodam leaves the 300 ticks
		// in place.
		assertEquals(GameMode.CREATIVE, server.getPlayer("Alpha").getGameMode());
		assertEquals(GameMode.CREATIVE, server.getPlayer("Beta").getGameMode());
		assertEquals(300, server.getPlayer("Alpha").getNoDamageTicks());
		assertEquals(20.0, server.getPlayer("Carl").getHealth());
		// The console can still kill Carl, so the op guard only stops player senders.
		has(type("/die Carl"), "CONSOLE: Carl died\n");
	}

	@Test
	void forceopLeavesOneHeart() throws Exception {
		// After 4 damage, /forceop sets both health and maximum to 1.0 and refills food to 20.
		has(players("Beta /dodam 4", "Beta /forceop"), "Beta: §9Damn, What do you want from here bro?\n");
		Player beta = server.getPlayer("Beta");
		assertEquals("1.0 1.0 20", beta.getHealth() + " " + beta.getMaxHealth() + " " + beta.getFoodLevel());
	}

	@Test
	void inchealthAndResethealthSetTheMaxHealth() throws Exception {
		// /inchealth sets health and maximum to 50 and also allows flight; /resethealth puts both
		// back to 20.0.
		has(players("Beta /inchealth"), "Beta: §9Increased Health\n");
		Player beta = server.getPlayer("Beta");
		assertEquals("50.0 50.0 true", beta.getHealth() + " " + beta.getMaxHealth() + " " + beta.getAllowFlight());
		type("Beta /resethealth");
		assertEquals("20.0 20.0", beta.getHealth() + " " + beta.getMaxHealth());
	}

	@Test
	void nodamGivesNoDamageTicks() throws Exception {
		// The default is 15 seconds, which is 15 × 20 = 300 ticks; Beta's timed alias is refused.
		has(players("Alpha /nodam", "Beta /godforsec 4"), "Alpha: §9you are now invulnerable for 15 seconds\n",
				"Beta: §3NoDamage :§cPermission Denied!\n");
		assertEquals(300, server.getPlayer("Alpha").getNoDamageTicks());
		// A timed form with a target gives 4 × 20 = 80 ticks to Beta.
		type("Alpha /nodamage 4 Beta");
		assertEquals(80, server.getPlayer("Beta").getNoDamageTicks());
	}

	@Test
	void bandageHeals() throws Exception {
		players("Alpha /dodam 5");
		// Fire is set after the damage so that a single /bandage can be seen to clear both the 40
		// fire ticks and the lost 5 health.
		server.getPlayer("Alpha").setFireTicks(40);
		has(type("Alpha /bandage", "Beta /bandage"), "Alpha: You are healed!\n", "Beta: You don't have enough permission!\n");
		Player alpha = server.getPlayer("Alpha");
		assertEquals("20.0 0", alpha.getHealth() + " " + alpha.getFireTicks());
	}

	@Test
	void opmeHurts() throws Exception {
		// Non-op Beta gets the refusal line and then dies, while op Alpha in CREATIVE ends at 1.0
		// health and stays alive.
		has(players("Beta /opme", "Alpha /forcecreativemode", "Alpha /opme"),
				"Beta: There's no thing such a free op command here!\n", "CONSOLE: Beta died\n");
		assertEquals(1.0, server.getPlayer("Alpha").getHealth());
	}

	@Test
	void theConsoleIsSentToAPlayerTarget() throws Exception {
		// Commands that need a target print a usage hint or a "use ... instead" line from the
		// console; the timed /nodam 3 without a player shows the /nodamtick usage.
		has(players("/dodam", "/food", "/fullheal", "/die", "/forceop", "/inchealth", "/nodam", "/nodam 3", "/bandage",
				"/opme", "/resethealth"), "CONSOLE: Please use /dodam <damage> <player>\n",
				"CONSOLE: use    /food <playername>     instead\n", "CONSOLE: use    /fullheal <playername>     instead\n",
				"CONSOLE: use    /die <playername>     instead\n", "CONSOLE: Please use /nodamtick <sec> <player>\n");
	}
}
