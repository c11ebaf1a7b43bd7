package me.ObteVel.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/** Starts the stand-in server in a fresh folder with the plug-in from the test class path, and types lines. */
abstract class StandIn {
	@TempDir
	File dir;
	StandInServer server;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/** Writes a file into the server's folder; before the first line, the server starts with it. */
	void write(String file, String text) throws IOException {
		File f = new File(dir, file);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(UTF_8));
	}

	/** Writes plugins/ObteVel/config.yml. */
	void config(String yaml) throws IOException {
		write("plugins/ObteVel/config.yml", yaml);
	}

	/** Types the lines, starting the server first if it has not started; returns what was printed meanwhile. */
	String type(String... lines) throws Exception {
		int from = out.size();
		if (server == null) {
			server = new StandInServer(dir, new PrintStream(out, true, "UTF-8"));
			server.load(getClass().getClassLoader());
		}
		for (String line : lines) {
			server.handle(line);
		}
		return new String(out.toByteArray(), from, out.size() - from, UTF_8);
	}

	/** Alpha (an op) and Beta join; then the lines are typed, and what they printed is returned. */
	String players(String... lines) throws Exception {
		type("join Alpha", "join Beta", "op Alpha");
		return type(lines);
	}

	core plugin() {
		return (core) server.getPlugin();
	}

	static void has(String out, String... parts) {
		for (String part : parts) {
			assertTrue(out.contains(part), part + " not in:\n" + out);
		}
	}
}
