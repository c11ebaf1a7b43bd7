/*
 * Runs one session through the type helper and checks the enable log, the saved config default and
 * two command replies, then that stopping logs the disable line and empties the plug-in's bin.
 */
package me.ObteVel.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class StartStopTest extends StandIn {
	@Test
	void enableSavesTheDefaultsAndDisableClearsTheBin() throws Exception {
		String out = type("join Alpha", "op Alpha", "Alpha /tick", "/chkcmdplus");
		assertTrue(out.startsWith("LOG: §aObteVel V.1.0 --> Enabled\n"), out);
		has(new String(Files.readAllBytes(new File(dir, "plugins/ObteVel/config.yml").toPath()), UTF_8),
				"notice: Welcome to the server!");
		has(out, "Alpha: §9SuperHeal -> §0Tock!\nCONSOLE: §9Simple command working fine!");
		// Filling the bin first means the final size of 0 shows that disabling cleared it.
		plugin().bin.addItem(new ItemStack("DIRT"));
		has(type("stop"), "LOG: §cObteVel V.1.0 --> Disabled");
		assertEquals(0, plugin().bin.getItems().size());
	}
}
