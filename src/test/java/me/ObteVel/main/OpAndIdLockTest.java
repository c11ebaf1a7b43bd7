/*
 * Tests /getthisop and the ID lock commands by reading back what they store in the plug-in's live
 * config. After the server starts, tests change modes with getConfig().set, because config() only
 * takes effect before the first typed line. Stored flags use 1 for on and 2 for off, both for
 * IDlock.enable and for each player's isauth. Passwords sit under IDlock.players.<name>.password,
 * and removing a name drops the whole section.
 */
package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.jupiter.api.Test;

/** /getthisop and the ID lock commands. */
class OpAndIdLockTest extends StandIn {
	/**
	 * With no config written, the op mode is 2 and /getthisop reports itself disabled. The console
	 * is refused and pointed to /op.
	 */
	@Test
	void getthisopIsOffAtModeTwoAndNotForTheConsole() throws Exception {
		has(players("Beta /getthisop", "/getthisop"), "Beta: §cThis feature is disable\n",
				"CONSOLE: This command cannot be use from the console!\nCONSOLE: §cWhy don't you just use /op !\n");
		assertFalse(server.isOp("Beta"));
	}

	@Test
	void getthisopOpsByMode() throws Exception {
		// Mode 1 ops Beta outright. opplayer names Carl for mode 4 later, so Carl must be online.
		config("op: {mode: 1, password: pw, opplayer: Carl}");
		has(players("join Carl", "Beta /getthisop"), "Beta: §aYou are now and OP\n");
		assertTrue(server.isOp("Beta"));
		plugin().getConfig().set("op.mode", 3);
		// In mode 3 a password is needed: no argument shows the usage line, and two wrong tries
		// raise errortimes to 2 without opping.
		has(type("deop Beta", "Beta /getthisop", "Beta /getthisop x", "Beta /getthisop x"),
				"Beta: §cPlease use /getthisop <password>\n", "Beta: §cpassword not correct!\n");
		assertEquals(2, plugin().getConfig().getInt("op.players.Beta.errortimes"));
		assertFalse(server.isOp("Beta"));
		// The upper-case PW is expected to match the stored pw.
		has(type("Beta /getthisop PW"), "Beta: §aGet Op: Password Confirmed\n");
		assertTrue(server.isOp("Beta"));
		plugin().getConfig().set("op.mode", 4);
		// Mode 4 ops the configured Carl, not the sender.
		has(type("Beta /getthisop"), "Beta: §fOp Sucessful\n");
		assertTrue(server.isOp("Carl"));
	}

	@Test
	void idlockTogglesAndGuardsTheIdCommands() throws Exception {
		// With IDlock off, /idreg is refused. Alpha's /idlock turns it on (1), and the console's
		// /idlock turns it back off (2).
		has(players("Beta /idreg pw", "Alpha /idlock"), "Beta: §9ID lock -> §cThis function wasn't enable\n",
				"Alpha: §9ID lock -> §cEnabled IDlock\n");
		assertEquals(1, plugin().getConfig().getInt("IDlock.enable"));
		has(type("/idlock"), "CONSOLE: §9ID lock -> §cDisabled IDlock\n");
		assertEquals(2, plugin().getConfig().getInt("IDlock.enable"));
	}

	@Test
	void idregRegistersOwnAndOthersNames() throws Exception {
		config("IDlock: {enable: 1}");
		// One argument registers the sender and a second try is refused. Non-op Beta cannot
		// register Carl, but op Alpha and the console can register others, and a second console
		// try is refused.
		has(players("join Carl", "Beta /idreg pw", "Beta /idreg pw", "Beta /idreg Carl x", "Alpha /idreg Carl cpw",
				"/idreg Alpha apw", "/idreg Alpha apw"), "Beta: §9ID lock -> §aRegistered Username: Beta\n",
				"Beta: §9ID lock -> §cYou already registered\n",
				"Beta: §9ID lock -> §cYou don't have enough permission to use this command!\n",
				"Alpha: §9ID lock -> §aRegistered Username: Carl\n", "CONSOLE: §9ID lock -> §aRegistered Username: Alpha\n",
				"CONSOLE: §9ID lock -> §cTarget already register!\n");
		FileConfiguration c = plugin().getConfig();
		assertEquals("pw apw cpw", c.getString("IDlock.players.Beta.password") + " "
				+ c.getString("IDlock.players.Alpha.password") + " " + c.getString("IDlock.players.Carl.password"));
	}

	@Test
	void idauthLogsInWithTheRightPasswordOnly() throws Exception {
		config("IDlock: {enable: 1}");
		// Alpha has not registered. Beta's wrong password is refused and keeps isauth at 2.
		has(players("Alpha /idauth pw", "Beta /idreg pw", "Beta /idauth nope"),
				"Alpha: §9ID lock -> §cYou have to register first\n",
				"Beta: §9ID lock -> §cError: Wrong password while logging in username -> Beta\n");
		assertEquals(2, plugin().getConfig().getInt("IDlock.players.Beta.isauth"));
		// The right password sets isauth to 1, and the console cannot log in.
		has(type("Beta /idauth pw", "/idauth pw"), "Beta: §9ID lock -> §aAuthentication accepted!\n",
				"CONSOLE: §9ID lock -> §cYou cannot use this command\n");
		assertEquals(1, plugin().getConfig().getInt("IDlock.players.Beta.isauth"));
	}

	@Test
	void idunregRemovesANameWithItsPasswordOrPermission() throws Exception {
		config("IDlock: {enable: 1}");
		// A wrong password leaves Beta registered. Beta's attempt on Alpha is refused silently in
		// the checked output, then Beta's right password removes Beta's whole section, while
		// Alpha's later entry stays.
		has(players("Beta /idreg pw", "Beta /idunreg bad", "Beta /idunreg Alpha x", "Alpha /idreg apw",
				"Beta /idunreg pw"), "Beta: §9ID lock -> §cError: Wrong password while Unregistering the username -> Beta\n",
				"Beta: §9ID lock -> §aID Unregistered!\n");
		FileConfiguration c = plugin().getConfig();
		assertEquals(null, c.get("IDlock.players.Beta"));
		assertEquals("apw", c.getString("IDlock.players.Alpha.password"));
		// Op Alpha removes Beta with any second argument, and the console removes Alpha by name
		// alone.
		type("Beta /idreg pw", "Alpha /idunreg Beta x", "/idunreg Alpha");
		assertEquals(null, c.get("IDlock.players.Beta"));
		assertEquals(null, c.get("IDlock.players.Alpha"));
	}

	@Test
	void iddeauthLogsOutSelfOrAnother() throws Exception {
		config("IDlock: {enable: 1}");
		// Both register and log in, so both start with isauth 1.
		players("Alpha /idreg a", "Alpha /idauth a", "Beta /idreg b", "Beta /idauth b");
		// Non-op Beta naming Alpha leaves Alpha at 1, and Beta's own logout sets Beta to 2.
		has(type("Beta /iddeauth Alpha", "Beta /iddeauth"), "Beta: §9ID lock -> §cSuccessfully logout\n");
		FileConfiguration c = plugin().getConfig();
		assertEquals("1 2", c.getInt("IDlock.players.Alpha.isauth") + " " + c.getInt("IDlock.players.Beta.isauth"));
		// Alpha logs itself out by name; Beta is already logged out, so the second line reports
		// that.
		has(type("Alpha /iddeauth Alpha", "Alpha /iddeauth Beta"),
				"Alpha: §9ID lock -> §aSuccessfully logout the ID : Alpha\n",
				"Alpha: §eID lock -> §cPlayer is already unautherized\n");
		assertEquals(2, c.getInt("IDlock.players.Alpha.isauth"));
	}
}
