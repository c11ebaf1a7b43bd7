package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Commands that show and change game modes: /checkgamemode, /chkgm, /forcecheckgamemode, the force and plain mode commands, /cgm. */
class GameModeCommandsTest extends StandIn {
	/**
	 * Joins both modes with a space, for example "SPECTATOR CREATIVE" for Alpha then Beta, so one
	 * assertEquals covers both players; it needs Alpha and Beta to be online, or getPlayer fails.
	 */
	private String modes() {
		return server.getPlayer("Alpha").getGameMode() + " " + server.getPlayer("Beta").getGameMode();
	}

	@Test
	void checkgamemodeShowsAGameModeUnlessTheTargetOverrides() throws Exception {
		// Carl joins and is opped so there is a target that overrides the check. Beta is forced to
		// CREATIVE first so its mode differs from Alpha's SURVIVAL. Alpha's look at Carl both
		// fails and warns Carl, non-op Beta is refused, two arguments give "Wrong Arguments!", and
		// the console may name Beta.
		has(players("join Carl", "op Carl", "Beta /forcecreativemode", "Alpha /checkgamemode", "Alpha /chkgm Beta",
				"Alpha /checkgamemode Carl", "Beta /chkgm Alpha", "Alpha /chkgm a b", "/checkgamemode Beta"),
				"Alpha: §a ----> Your Gamemode: SURVIVAL <----\n",
				"Alpha: §aBravo one you are good to go!\nAlpha: §aTarget Gamemode: CREATIVE\n",
				"Alpha: §cCommand override!\n", "Carl: §cAlpha, tries to see your gamemode!\n",
				"Beta: §cYou don't have enough permission\nAlpha: §c!\n", "Alpha: §cWrong Arguments!\n",
				"CONSOLE: §aTarget Gamemode: CREATIVE\n");
	}

	@Test
	void forcecheckgamemodeShowsAGameMode() throws Exception {
		// The console form is expected without a colour code and without a space after
		// "Gamemode:", unlike the player form.
		has(players("Alpha /forcecheckgamemode", "Alpha /forcecheckgamemode Beta", "Beta /forcecheckgamemode",
				"/forcecheckgamemode Alpha"), "Alpha: §a ----> Your Gamemode: SURVIVAL <----\n",
				"Alpha: §aTarget Gamemode: SURVIVAL\n", "Beta: §cPermission Denied\n", "CONSOLE: Target Gamemode:SURVIVAL\n");
	}

	@Test
	void forceModesNeedNoPermission() throws Exception {
		// Non-op Beta changes its own mode and Alpha's, which shows the force commands skip the
		// permission check; Zed is offline, so only the not-online line appears.
		has(players("Beta /forcecreativemode", "Beta /forcespectatormode Alpha", "Beta /forceadventuremode Zed"),
				"Beta: §cPlayer not online!@\n");
		assertEquals("SPECTATOR CREATIVE", modes());
		// The console puts Beta in SURVIVAL, then Beta's own ADVENTURE overrides that, while Alpha
		// stays SPECTATOR.
		type("/forcesurvivalmode Beta", "Beta /forceadventuremode");
		assertEquals("SPECTATOR ADVENTURE", modes());
	}

	@Test
	void modeCommandsNeedPermission() throws Exception {
		// Alpha sets itself to CREATIVE and Beta to ADVENTURE, and Beta's two attempts are
		// refused, so both modes stay as Alpha set them. When a target is named, the refusal also
		// warns that target.
		has(players("Alpha /creativemode", "Alpha /adventuremode Beta", "Beta /survivalmode", "Beta /spectatormode Alpha",
				"Alpha /creativemode a b"), "Alpha: §aAlpha, your gamemode has been changed\n",
				"Beta: §cBeta, you don't have enough permission to change your gamemode\n",
				"Beta: §cBeta, you don't have enough permission to change other's gamemode\n"
						+ "Alpha: §cBeta tries to change your gamemode but he doesn't have enough permission to do it\n",
				"Alpha: §cWrong Arguments\n");
		assertEquals("CREATIVE ADVENTURE", modes());
		// The console only changes the named Beta, and Alpha's own /survivalmode sets Alpha.
		type("/spectatormode Beta", "Alpha /survivalmode");
		assertEquals("SURVIVAL SPECTATOR", modes());
	}

	@Test
	void cgmSetsTheNumberedMode() throws Exception {
		// The numbers map as the help text lists them: 1 gives CREATIVE and 3 gives SPECTATOR.
		// Beta's own /cgm 0 is refused and Zed is offline, so after these lines the modes are
		// CREATIVE for Alpha and SPECTATOR for Beta.
		has(players("Alpha /cgm 1", "Alpha /cgm 3 Beta", "Beta /cgm 0", "Alpha /cgm 2 Zed"),
				"Alpha: §6GamemodeChange -->§9Your gamemode has been changed to§e CREATIVE\n",
				"Beta: §9GamemodeChange -->§9Your gamemode has been changed to§e SPECTATOR\n",
				"Beta: §cBeta, you don't have enough permission to change your gamemode\n",
				"Alpha: §9GamemodeChange -->§9Player is not Online!\n");
		assertEquals("CREATIVE SPECTATOR", modes());
		// The console's /cgm 2 Alpha gives ADVENTURE and /cgm 0 Beta gives SURVIVAL, which
		// confirms 2 and 0 in the mapping.
		has(type("/cgm 2 Alpha", "/cgm 0 Beta"), "CONSOLE: §cAlphaGamemode has been changed!\n");
		assertEquals("ADVENTURE SURVIVAL", modes());
	}

	@Test
	void cgmShowsItsHelpWithoutAKnownMode() throws Exception {
		// %1$s fills every line with the same receiver name, because each help line is sent on its
		// own and so carries its own "name: " prefix.
		String help = "§9-----------------------------------------------------\n%1$s: §9Please use /cgm <mode>\n"
				+ "%1$s: §c0 --> §eSURVIVAL MODE\n%1$s: §c1 --> §eCREATIVE MODE\n%1$s: §c2 --> §eADVENTURE MODE\n"
				+ "%1$s: §c3 --> §eSPECTATOR MODE\n%1$s: §9-----------------------------------------------------\n";
		// A missing mode and the unknown 9 both print the whole help for Beta, so it is expected
		// twice in a row; the console's non-numeric x prints it once.
		has(players("Beta /cgm", "Beta /cgm 9", "/cgm x"), "Beta: " + String.format(help, "Beta") + "Beta: "
				+ String.format(help, "Beta"), "CONSOLE: " + String.format(help, "CONSOLE"));
	}

	@Test
	void theConsoleNamesThePlayers() throws Exception {
		// Without a player name, each console form prints its own usage hint and no mode is read
		// or changed.
		has(players("/checkgamemode", "/chkgm", "/forcecheckgamemode", "/forcecreativemode", "/creativemode", "/cgm 1"),
				"CONSOLE: Please use \"checkgamemode <player>\" instead\n", "CONSOLE: Please use \"chkgm <player>\" instead\n",
				"CONSOLE: Please use \"forcecheckgamemode <player>\" instead\n",
				"CONSOLE: This command cannot be use from the console!\nCONSOLE: This command cannot be use from the console!\n"
						+ "CONSOLE: Instead please use \"<gamemode> <player>\"\n",
				"CONSOLE: Wrong Arguments!\nCONSOLE: Please use \"<gamemode> <player>\"\n");
	}
}
