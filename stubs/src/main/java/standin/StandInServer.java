// Stand-in for a Minecraft server, not the real one: the host's part that the plug-in needs, driven by typed lines.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * One world, one plug-in, players and a console that type lines. Start it with the plug-in jar as its argument
 * (without one it loads the plug-in from its own class path), in the folder that holds server.properties and
 * plugins/.
 */
public class StandInServer extends Server {
	/** The server's log, which plug-ins reach by this name; kept here so that its handler stays. */
	private static final Logger LOG = Logger.getLogger("Minecraft");
	private final File folder;
	private final CommandSender console = new Console();
	private JavaPlugin plugin;

	public StandInServer(File folder, PrintStream out) throws IOException {
		super(out);
		this.folder = folder;
		Properties properties = new Properties();
		File file = new File(folder, "server.properties");
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		}
		serverName = properties.getProperty("server-name", serverName);
		port = Integer.parseInt(properties.getProperty("server-port", String.valueOf(port)));
		maxPlayers = Integer.parseInt(properties.getProperty("max-players", String.valueOf(maxPlayers)));
		LOG.setUseParentHandlers(false);
		for (Handler h : LOG.getHandlers()) {
			LOG.removeHandler(h);
		}
		LOG.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				show("LOG", record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		Bukkit.setServer(this);
	}

	/** Creates the plug-in that the loader's plugin.yml names, hands it its description and folder, and enables it. */
	public void load(ClassLoader loader) throws Exception {
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			PluginDescriptionFile description = new PluginDescriptionFile(in);
			plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
			plugin.init(description, new File(folder, "plugins/" + description.getName()));
		}
		plugin.onEnable();
	}

	public JavaPlugin getPlugin() {
		return plugin;
	}

	/** Does what one line says; false once the server has stopped. */
	public boolean handle(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			if (w[0].startsWith("/")) {
				command(console, w);
			} else if (w.length > 1 && w[1].startsWith("/")) {
				command(player(w[0]), Arrays.copyOfRange(w, 1, w.length));
			} else if (w[0].equals("join")) {
				Player p = new Player(w[1], world.getSpawnLocation());
				players.put(w[1].toLowerCase(), p);
				PlayerJoinEvent event = new PlayerJoinEvent(p, ChatColor.YELLOW + w[1] + " joined the game");
				pluginManager.callEvent(event);
				broadcast(event.getJoinMessage());
			} else if (w[0].equals("quit")) {
				Player p = player(w[1]);
				PlayerQuitEvent event = new PlayerQuitEvent(p, ChatColor.YELLOW + w[1] + " left the game");
				pluginManager.callEvent(event);
				removePlayer(p);
				broadcast(event.getQuitMessage());
			} else if (w[0].equals("op") || w[0].equals("deop")) {
				setOp(w[1], w[0].equals("op"));
			} else if (w[0].equals("move")) {
				Player p = player(w[1]);
				Location to = new Location(p.getWorld(), Double.parseDouble(w[2]), Double.parseDouble(w[3]),
						Double.parseDouble(w[4]));
				PlayerMoveEvent event = new PlayerMoveEvent(p, p.getLocation(), to);
				pluginManager.callEvent(event);
				int fall = event.getFrom().getBlockY() - event.getTo().getBlockY();
				p.setFallDistance(p.getFallDistance() + Math.max(0, fall));
				p.teleport(event.getTo());
			} else if (w[0].equals("damage")) {
				Player p = player(w[1]);
				EntityDamageEvent event = new EntityDamageEvent(p, EntityDamageEvent.DamageCause.valueOf(w[2]),
						Double.parseDouble(w[3]));
				pluginManager.callEvent(event);
				if (!event.isCancelled()) {
					p.setLastDamageCause(event);
					p.damage(event.getDamage());
				}
			} else if (w[0].equals("pickup")) {
				Player p = player(w[1]);
				PlayerPickupItemEvent event = new PlayerPickupItemEvent(p, new ItemStack(w[2]));
				pluginManager.callEvent(event);
				if (!event.isCancelled()) {
					p.getInventory().addItem(event.getItem());
				}
			} else if (w[0].equals("ping")) {
				// The MOTD starts here as fixed text, while a real server takes it from the motd
				// entry of server.properties; the constructor reads only the server name, port and
				// max players from that file.
				ServerListPingEvent event = new ServerListPingEvent("A Minecraft Server");
				pluginManager.callEvent(event);
				show("MOTD", event.getMotd());
			} else if (w[0].equals("look")) {
				look(player(w[1]));
			} else if (w[0].equals("world")) {
				show(world.getName(), "time " + world.getTime());
				for (Entity e : world.getEntities()) {
					show(world.getName(), e.toString());
				}
			} else if (w[0].equals("stop")) {
				plugin.onDisable();
				return false;
			} else if (!w[0].isEmpty()) {
				show("SERVER", "Unknown line: " + line);
			}
		} catch (RuntimeException e) {
			show("SERVER", "Cannot do " + line + ": " + e);
		}
		return true;
	}

	private Player player(String name) {
		Player p = getPlayer(name);
		if (p == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return p;
	}

	private void broadcast(String message) {
		if (message != null) {
			broadcastMessage(message);
		}
	}

	/** A command that plugin.yml declares goes to the plug-in; an exception there is printed and the server goes on. */
	private void command(CommandSender sender, String[] words) {
		String label = words[0].substring(1).toLowerCase();
		// Only command names declared in plugin.yml match here. This stub neither resolves their
		// aliases nor checks the command's declared permission before calling onCommand, and
		// Bukkit does both.
		if (!plugin.getDescription().getCommands().containsKey(label)) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + label); // the host shows the command's usage when it fails
			}
		} catch (RuntimeException e) {
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			e.printStackTrace(out);
		}
	}

	private void look(Player p) {
		Location l = p.getLocation();
		show(p.getName(), "[look] health " + p.getHealth() + "/" + p.getMaxHealth() + ", food " + p.getFoodLevel() + ", "
				+ p.getGameMode() + ", op " + p.isOp() + ", allow-flight " + p.getAllowFlight() + ", flying " + p.isFlying()
				+ ", fire " + p.getFireTicks() + ", no-damage " + p.getNoDamageTicks() + ", fall " + p.getFallDistance()
				+ ", at " + p.getWorld().getName() + " " + l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ()
				+ ", velocity " + p.getVelocity() + ", open " + p.getOpenView() + ", hidden " + p.getHiddenPlayers()
				+ ", items " + p.getInventory().getItems());
	}

	/** The console: it has every permission. */
	private class Console implements CommandSender {
		@Override
		public void sendMessage(String message) {
			show(getName(), message);
		}

		@Override
		public boolean hasPermission(String name) {
			return true;
		}

		@Override
		public boolean isOp() {
			return true;
		}

		/**
		 * The console's op status change is ignored here. A Bukkit server's console throws
		 * UnsupportedOperationException instead.
		 */
		@Override
		public void setOp(boolean value) {
		}

		@Override
		public String getName() {
			return "CONSOLE";
		}

		@Override
		public Server getServer() {
			return StandInServer.this;
		}
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer server = new StandInServer(new File("."), out);
		ClassLoader own = StandInServer.class.getClassLoader();
		server.load(args.length == 0 ? own : new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, own));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		do {
			line = in.readLine();
		} while (server.handle(line == null ? "stop" : line));
	}
}
