package me.ObteVel.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** Commands that open or empty inventories: /invsneak, /endersneak, /owb, /oec, /oet, /clearinv, /trash. */
class InventoryCommandsTest extends StandIn {
	@Test
	void invsneakOpensAPlayersInventoryForTheSenderOrAViewer() throws Exception {
		// With two names, the first owns the inventory and the second views it: "Alpha /invs Alpha
		// Beta" opens Alpha's inventory for Beta, and the sender gets a confirmation naming the
		// viewer and then the owner.
		has(players("Alpha /invsneak Beta", "Alpha /invs Alpha Beta", "/invs Beta Alpha"), "Alpha: [opens Beta's inventory]\n",
				"Beta: [opens Alpha's inventory]\nAlpha: §9Beta: Got Visual on AlphaInventory\n",
				"Alpha: [opens Beta's inventory]\nCONSOLE: §9Alpha: Got Visual on BetaInventory\n");
	}

	@Test
	void endersneakOpensAPlayersEnderChestForTheSenderOrAViewer() throws Exception {
		// The ender chest forms follow the same owner-then-viewer order as /invs, and the
		// confirmation ends in "Ender Chest" instead of "Inventory".
		has(players("Alpha /endersneak Beta", "Alpha /ends Alpha Beta", "/ends Beta Alpha"),
				"Alpha: [opens Beta's ender chest]\n",
				"Beta: [opens Alpha's ender chest]\nAlpha: §9Beta: Got Visual on AlphaEnder Chest\n",
				"Alpha: [opens Beta's ender chest]\nCONSOLE: §9Alpha: Got Visual on BetaEnder Chest\n");
	}

	@Test
	void owbOpensAWorkbench() throws Exception {
		// A named target gets the workbench and its own confirmation, and the sender gets a
		// separate line naming that target.
		has(players("Alpha /owb", "Alpha /openct Beta"), "Alpha: [opens workbench]\nAlpha: §9WorkBench opened!\n",
				"Beta: [opens workbench]\nBeta: §9WorkBench opened!\nAlpha: §9WorkBench opened for player :Beta\n");
	}

	@Test
	void oecOpensTheEnderChest() throws Exception {
		// The opened chest belongs to whoever it is opened for, so Beta sees Beta's ender chest
		// and not the sender's.
		has(players("Alpha /oec", "Alpha /openechest Beta"), "Alpha: [opens Alpha's ender chest]\nAlpha: §9EnderChest opened!\n",
				"Beta: [opens Beta's ender chest]\nBeta: §9EnderChest opened!\nAlpha: §9Enderchest opened for player :Beta\n");
	}

	@Test
	void oetOpensAnEnchantingTable() throws Exception {
		// For the sender's own table only the bracketed view line is expected; with a target, both
		// the target's line and the sender's confirmation are checked.
		has(players("Alpha /oet", "Alpha /oetable Beta"), "Alpha: [opens enchanting table]\n",
				"Beta: [opens enchanting table]\nBeta: §9EnderChest opened!\nAlpha: §9Enchant-table opened for player :Beta\n");
	}

	@Test
	void clearinvEmptiesTheInventory() throws Exception {
		// Beta holds two stacks so that the console's /clrinv can be seen to empty the whole
		// inventory and not only one stack.
		has(players("pickup Alpha DIRT", "pickup Beta DIRT", "pickup Beta STONE", "Alpha /clearinv"),
				"Alpha: §9Clear Inventory -> §aAll item(s) has been removed\n");
		assertEquals(0, server.getPlayer("Alpha").getInventory().getItems().size());
		has(type("/clrinv Beta"), "CONSOLE: §9Clear Inventory -> §aAll item(s) has been removed\n");
		assertEquals(0, server.getPlayer("Beta").getInventory().getItems().size());
	}

	@Test
	void trashOpensTheClearedBin() throws Exception {
		// players() with no lines only joins Alpha and Beta and starts the server, so the
		// plug-in's bin exists before an item is added to it directly.
		players();
		plugin().bin.addItem(new ItemStack("DIRT"));
		has(type("Alpha /bin"), "Alpha: [opens §cTrash / Bin]\n");
		// Opening the bin leaves it empty, and the checked stack size is 128.
		assertEquals(0, plugin().bin.getItems().size());
		assertEquals(128, plugin().bin.getMaxStackSize());
	}

	@Test
	void nonOpsAreDenied() throws Exception {
		// Each of Beta's eleven lines is refused. The one pickup proves that the clear commands
		// left Beta's item alone.
		String out = players("Beta /invs Alpha", "Beta /invs Alpha Beta", "Beta /ends Alpha", "Beta /ends Alpha Beta",
				"Beta /owb", "Beta /oec", "Beta /oet", "pickup Beta DIRT", "Beta /clearinv", "Beta /clrinv Alpha",
				"Beta /trash");
		has(out, "Beta: §eInv Sneak§cPermission Denied!\nBeta: §eInv Sneak§cPermission Denied!\n",
				"Beta: §eEnder Sneak§cPermission Denied!\nBeta: §eEnder Sneak§cPermission Denied!\n",
				"Beta: §9Portable WorkBench -> §cYou don't have enough permission to use that!\n",
				"Beta: §9Portable Ender-Chest -> §cYou don't have enough permission to use that!\n",
				"Beta: §9Portable Enchant-table -> §cYou don't have enough permission to use that!\n",
				"Beta: §9Clear Inventory -> §cYou don't have enough permission to use that!\n"
						+ "Beta: §9Clear Inventory -> §cYou don't have enough permission to use that!\n",
				"Beta: §cTrash : §cYou don't have permission to use the bin!\n");
		// Alpha has no open view, so Beta's two-name commands opened nothing for Alpha.
		assertEquals(null, server.getPlayer("Alpha").getOpenView());
		assertEquals(1, server.getPlayer("Beta").getInventory().getItems().size());
	}

	@Test
	void theConsoleNamesThePlayers() throws Exception {
		// /invs and /ends from the console need both names, while /oec and /openet work from the
		// console with one target and report it.
		has(players("/invs", "/invs Alpha", "/ends", "/ends Alpha", "/owb", "/oec Beta", "/oet", "/openet Beta", "/clrinv",
				"/trash"), "CONSOLE: §cError, This command cannot be use from the console please use /invs <player> <player>\n",
				"CONSOLE: §cError, Please use /invs <player> <player>\n", "CONSOLE: §cError, Please use /ends <player> <player>\n",
				"CONSOLE: §cThis command cannot be use by a console\n", "CONSOLE: §9Enderchest opened for player :Beta\n",
				"CONSOLE: §9Enchant-table opened for player :Beta\n", "CONSOLE: §9Clear Inventory -> §cPlease use /clrinv <player>\n",
				"CONSOLE: §9Bin : §cYou cannot use this command from console\n");
	}
}
