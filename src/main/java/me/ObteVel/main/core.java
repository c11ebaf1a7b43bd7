package me.ObteVel.main;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class core extends JavaPlugin implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		PluginDescriptionFile p = this.getDescription();

		this.logger.info(ChatColor.GREEN + p.getName() + " V." + p.getVersion() + " --> Enabled");
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.registerEvents();
	}

	Inventory bin = Bukkit.createInventory(null, InventoryType.CHEST, ChatColor.RED + "Trash / Bin");

	public void onDisable() {
		PluginDescriptionFile p = this.getDescription();
		this.logger.info(ChatColor.RED + p.getName() + " V." + p.getVersion() + " --> Disabled");

		this.logger.info("When there's something strange in the neighborhood...");

		bin.clear();
	}

	private void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new events(), this);
		pm.registerEvents(this, this);

		int motdenable = getConfig().getInt("Server-Motd.enable");
		if (motdenable == 0) {
			getConfig().set("Server-Motd.enable", 2);
			this.saveConfig();
		}

		motdenable = getConfig().getInt("Server-Motd.enable");
		if (motdenable == 2) {
			this.logger.info(ChatColor.RED + "Server Motd : Disabled");
		} else if (motdenable == 1) {
			pm.registerEvents(new motd(this), this);
			this.logger.info(ChatColor.GREEN + "Server Motd : Enabled");
		}

		int novoidenable = getConfig().getInt("novoid.enable");
		if (novoidenable == 0) {
			getConfig().set("novoid.enable", 2);
			this.saveConfig();
		}

		novoidenable = getConfig().getInt("novoid.enable");
		if (novoidenable == 2) {
			this.logger.info(ChatColor.RED + "No Void : Disabled");
		}

		if (novoidenable == 1) {
			pm.registerEvents(new novoid(), this);
			this.logger.info(ChatColor.GREEN + "No Void : Enabled");
		}

		int falldam = getConfig().getInt("falldamage.enable");
		if (falldam == 0) {
			getConfig().set("falldamage.enable", 2);
			this.saveConfig();
		}

		falldam = getConfig().getInt("falldamage.enable");
		if (falldam == 2) {
			this.logger.info(ChatColor.RED + "No Fall Damage : Disabled");
		}

		if (falldam == 1) {
			pm.registerEvents(new nofalldam(this), this);
			this.logger.info(ChatColor.GREEN + "No Fall Damage : Enabled");
		}

		int customjoinenable = getConfig().getInt("custom-join-chat.enable");
		if (customjoinenable == 0) {
			getConfig().set("custom-join-chat.enable", 2);
			this.saveConfig();
		}

		customjoinenable = getConfig().getInt("custom-join-chat.enable");
		if (customjoinenable == 2) {
			this.logger.info(ChatColor.RED + "Custom Join Chat : Disabled");
		}

		if (customjoinenable == 1) {
			pm.registerEvents(new customjoinchat(this), this);
			this.logger.info(ChatColor.GREEN + "Custom Join Chat : Enabled");
		}

		int dontpickitemenable = getConfig().getInt("no-item-pickup.enable");
		if (dontpickitemenable == 0) {
			getConfig().set("no-item-pickup.enable", 2);
			this.saveConfig();
		}

		dontpickitemenable = getConfig().getInt("no-item-pickup.enable");
		if (dontpickitemenable == 2) {
			this.logger.info(ChatColor.RED + "No Item Pickup : Disabled");
		}

		if (dontpickitemenable == 1) {
			pm.registerEvents(new dontpickitem(), this);
			this.logger.info(ChatColor.GREEN + "No Item Pickup : Enabled");
		}
	}

	ArrayList<String> isfrozen = new ArrayList<String>();

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (isfrozen.contains(p.getName())) {
			e.setTo(e.getFrom());
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cl, String[] args) {
		if (cmd.getName().equalsIgnoreCase("getthisop")) {

			if (sender instanceof Player) {
				int mode = getConfig().getInt("op.mode");
				if (mode == 0) {
					getConfig().set("op.mode", 2);
					this.saveConfig();
				}

				if (mode == 2) {
					sender.sendMessage(ChatColor.RED + "This feature is disable");
					sender.sendMessage(ChatColor.RED + "Please change in the config file");
				}

				else if (mode == 1) {
					Player p = (Player) sender;
					p.setOp(true);
					sender.sendMessage(ChatColor.GREEN + "You are now and OP");
					sender.sendMessage(ChatColor.YELLOW + "You are now and OP!");
					sender.sendMessage(ChatColor.WHITE + "You are now and OP!!");
				}

				else if (mode == 3) {
					Player p = (Player) sender;
					if (args.length == 0) {
						sender.sendMessage(ChatColor.RED + "Please use /getthisop <password>");
					} else if (args[0].equalsIgnoreCase(getConfig().getString("op.password"))) {
						sender.sendMessage(ChatColor.GREEN + "Get Op: Password Confirmed");
						sender.sendMessage(ChatColor.GREEN + "You are now and OP");
						sender.setOp(true);
					} else {
						sender.sendMessage(ChatColor.RED + "password not correct!");

						int time = getConfig().getInt("op.players." + p.getName() + ".errortimes");
						getConfig().set("op.players." + p.getName() + ".errortimes", time + 1);

					}
				}

				else if (mode == 4) {
					String playername = getConfig().getString("op.opplayer");
					Player target = getServer().getPlayer(playername);
					target.setOp(true);
					sender.sendMessage(ChatColor.WHITE + "Op Sucessful");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
				sender.sendMessage(ChatColor.RED + "Why don't you just use /op !");
			}
		}

		if (cmd.getName().equalsIgnoreCase("idlock")) {
			if (getConfig().getInt("IDlock.enable") == 1) {
				getConfig().set("IDlock.enable", 2);
				this.saveConfig();
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Disabled IDlock");
			}

			else {
				getConfig().set("IDlock.enable", 1);
				this.saveConfig();
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Enabled IDlock");
			}
		}

		if (cmd.getName().equalsIgnoreCase("idreg")) {
			if (getConfig().getInt("IDlock.enable") == 0) {
				getConfig().set("IDlock.enable", 2);
				this.saveConfig();
			}

			if (getConfig().getInt("IDlock.enable") == 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;

					if (args.length == 0) {
						p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
								+ "Please use /idreg <pass> to register this Username");
					} else if (args.length == 1) {
						int isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");
						if (isregister == 0) {
							getConfig().set("IDlock.players." + p.getName() + ".register", 2);
							this.saveConfig();
						}

						isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");
						if (isregister == 2) {
							getConfig().set("IDlock.players." + p.getName() + ".password", args[0]);
							getConfig().set("IDlock.players." + p.getName() + ".isauth", 2);
							getConfig().set("IDlock.players." + p.getName() + ".register", 1);
							this.saveConfig();
							p.sendMessage(
									ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Registered Username: " + p.getName());
						} else {
							p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "You already registered");
						}
					} else if (args.length == 2) {
						Player target = sender.getServer().getPlayer(args[0]);

						if (p.hasPermission("obtevel.id.registerother") || p.hasPermission("obtevel.id.*")
								|| p.hasPermission("obtevel.*") || p.isOp()) {
							int isregister = getConfig().getInt("IDlock.players." + target.getName() + ".register");
							if (isregister == 0) {
								getConfig().set("IDlock.players." + target.getName() + ".register", 2);
								this.saveConfig();
							}
							isregister = getConfig().getInt("IDlock.players." + target.getName() + ".register");
							if (isregister == 2) {
								getConfig().set("IDlock.players." + target.getName() + ".password", args[1]);
								getConfig().set("IDlock.players." + target.getName() + ".isauth", 2);
								getConfig().set("IDlock.players." + target.getName() + ".register", 1);
								this.saveConfig();
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Registered Username: "
										+ target.getName());
							} else {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Target already register!");
							}
						}

						else {
							p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
									+ "You don't have enough permission to use this command!");
						}

					}
				} else if (args.length == 0) {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
							+ "Please use /idreg <player> <pass> to register this Username");
				} else if (args.length == 1) {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
							+ "Please use /idreg <player> <pass> to register this Username");
				} else if (args.length == 2) {
					Player target = sender.getServer().getPlayer(args[0]);
					int isregister = getConfig().getInt("IDlock.players." + target.getName() + ".register");
					if (isregister == 0) {
						getConfig().set("IDlock.players." + target.getName() + ".register", 2);
						this.saveConfig();
					}
					isregister = getConfig().getInt("IDlock.players." + target.getName() + ".register");
					if (isregister == 2) {
						getConfig().set("IDlock.players." + target.getName() + ".password", args[1]);
						getConfig().set("IDlock.players." + target.getName() + ".isauth", 2);
						getConfig().set("IDlock.players." + target.getName() + ".register", 1);
						this.saveConfig();
						sender.sendMessage(
								ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Registered Username: " + target.getName());
					} else {
						sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Target already register!");
					}
				}
			}

			else {
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "This function wasn't enable");
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Please change IDlock --> enable to 1");
			}
		}

		if (cmd.getName().equalsIgnoreCase("idauth")) {
			if (getConfig().getInt("IDlock.enable") == 0) {
				getConfig().set("IDlock.enable", 2);
				this.saveConfig();
			}

			if (getConfig().getInt("IDlock.enable") == 1) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (args.length == 0) {
						p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
								+ "Please use /idauth <pass> to login this Username");
					} else {
						int isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");
						if (isregister == 0) {
							getConfig().set("IDlock.players." + p.getName() + ".register", 2);
							this.saveConfig();
						}
						isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");

						if (isregister == 1) {
							p.sendMessage(
									ChatColor.BLUE + "ID lock -> " + ChatColor.YELLOW + "Logging in Username: " + p.getName());

							if (args[0].equalsIgnoreCase(getConfig().getString("IDlock.players." + p.getName() + ".password"))) {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Authentication accepted!");

								getConfig().set("IDlock.players." + p.getName() + ".isauth", 1);
								this.saveConfig();
							} else {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
										+ "Error: Wrong password while logging in username -> " + p.getName());
							}
						}

						else {
							p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "You have to register first");
							p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
									+ "Please use /idreg <player> <pass> to register this Username");
						}

					}
				}
				else {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "You cannot use this command");
				}
			} else {
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "This function wasn't enable");
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Please change IDlock --> enable to 1");
			}
		}

		if (cmd.getName().equalsIgnoreCase("idunreg")) {
			if (getConfig().getInt("IDlock.enable") == 0) {
				getConfig().set("IDlock.enable", 2);
				this.saveConfig();
			}

			if (getConfig().getInt("IDlock.enable") == 1) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (args.length == 0) {
						p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
								+ "Please use /idunreg <pass> to login this Username");
					}

					else if (args.length == 1) {
						int isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");
						if (isregister == 0) {
							getConfig().set("IDlock.players." + p.getName() + ".register", 2);
							this.saveConfig();
						}

						isregister = getConfig().getInt("IDlock.players." + p.getName() + ".register");

						if (isregister == 1) {
							p.sendMessage(
									ChatColor.BLUE + "ID lock -> " + ChatColor.YELLOW + "Unregistering Username: " + p.getName());

							if (args[0].equalsIgnoreCase(getConfig().getString("IDlock.players." + p.getName() + ".password"))) {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "ID Unregistered!");

								getConfig().set("IDlock.players." + p.getName(), null);
								this.saveConfig();
							} else {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED
										+ "Error: Wrong password while Unregistering the username -> " + p.getName());
							}
						} else {
							p.sendMessage(
									ChatColor.YELLOW + "ID lock -> " + ChatColor.RED + "This ID is not register in the database");
						}
					} else if (args.length == 2) {
						if (p.hasPermission("obtevel.id.unregisterother") || p.hasPermission("obtevel.id.*")
								|| p.hasPermission("obtevel.*") || p.isOp()) {
							int isregister = getConfig().getInt("IDlock.players." + args[0] + ".register");
							if (isregister == 0) {
								getConfig().set("IDlock.players." + args[0] + ".register", 2);
								this.saveConfig();
							}

							isregister = getConfig().getInt("IDlock.players." + args[0] + ".register");

							if (isregister == 1) {
								p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "ID Unregistered!");

								getConfig().set("IDlock.players." + args[0], null);
								this.saveConfig();
							} else {
								p.sendMessage(
										ChatColor.YELLOW + "ID lock -> " + ChatColor.RED + "This ID is not register in the database");
							}
						}
					}
				}
				else if (args.length == 0) {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "please use /idunreg <player>");
				} else {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "ID Unregistered!");
					getConfig().set("IDlock.players." + args[0], null);
					this.saveConfig();
				}
			} else {
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "This function wasn't enable");
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Please change IDlock --> enable to 1");
			}
		}

		if (cmd.getName().equalsIgnoreCase("iddeauth")) {
			if (getConfig().getInt("IDlock.enable") == 0) {
				getConfig().set("IDlock.enable", 2);
				this.saveConfig();
			}

			if (getConfig().getInt("IDlock.enable") == 1) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (args.length == 0) {
						p.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Successfully logout");
						getConfig().set("IDlock.players." + p.getName() + ".isauth", 2);
						this.saveConfig();
					}

					else if (p.hasPermission("obtevel.id.deauthother") || p.hasPermission("obtevel.id.*")
							|| p.hasPermission("obtevel.*") || p.isOp()) {
						int isauth = getConfig().getInt("IDlock.players." + args[0] + ".isauth");
						if (isauth == 0) {
							getConfig().set("IDlock.players." + args[0] + ".isauth", 2);
							this.saveConfig();
						}
						isauth = getConfig().getInt("IDlock.players." + args[0] + ".isauth");

						if (isauth == 1) {
							getConfig().set("IDlock.players." + args[0] + ".isauth", 2);
							this.saveConfig();
							p.sendMessage(
									ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Successfully logout the ID : " + args[0]);
						} else {
							p.sendMessage(ChatColor.YELLOW + "ID lock -> " + ChatColor.RED + "Player is already unautherized");
						}

					}
				}
				else if (args.length == 0) {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "please use /idunauth <player>");
				} else {
					sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.GREEN + "Successfully logout the ID : " + args[0]);
					getConfig().set("IDlock.players." + args[0] + ".isauth", 2);
					this.saveConfig();
				}
			} else {
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "This function wasn't enable");
				sender.sendMessage(ChatColor.BLUE + "ID lock -> " + ChatColor.RED + "Please change IDlock --> enable to 1");
			}
		}

		if (cmd.getName().equalsIgnoreCase("dodam") || cmd.getName().equalsIgnoreCase("dodamage")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					int health = (int) p.getHealth();
					p.damage(health - 3);
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use /dodam <damage> <player>");
				}
			} else if (args.length == 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					int getdamage = Integer.parseInt(args[0]);
					p.damage(getdamage);
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use /dodam <damage> <player>");
				}
			} else if (args.length == 2) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					Player target = getServer().getPlayer(args[1]);
					if (!p.hasPermission("obtevel.dodamage") && !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Permission Denied!");
						if (target != null) {
							target.sendMessage(ChatColor.RED + "!!@!-");
						}
					} else if (target != null) {
						int getdamage = Integer.parseInt(args[0]);
						target.damage(getdamage);
						p.sendMessage(ChatColor.BLUE + "Owww!");
					} else {
						p.sendMessage(ChatColor.RED + "Player Not Online");
					}
				}
				else {
					Player target = getServer().getPlayer(args[1]);
					int getdamage = Integer.parseInt(args[0]);
					target.damage(getdamage);
					sender.sendMessage(ChatColor.BLUE + "Owww!");
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("freeze")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.freeze.me") && !p.hasPermission("obtevel.freeze.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Freezer -> " + ChatColor.RED + "You don't have enough permission to use that!");
					} else {
						if (isfrozen.contains(p.getName())) {
							isfrozen.remove(p.getName());
							p.sendMessage(ChatColor.BLUE + "Freezer -> " + ChatColor.GREEN + "You are now Unfrozen");
						} else {
							isfrozen.add(p.getName());
							p.sendMessage(ChatColor.BLUE + "Freezer -> " + ChatColor.GREEN + "You are now Frozen");
						}
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use /freeze <player>");
				}
			} else {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.freeze.other") && !p.hasPermission("obtevel.freeze.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Freezer -> " + ChatColor.RED + "You don't have enough permission to use that!");
					} else {
						Player target = Bukkit.getServer().getPlayer(args[0]);
						if (target == null) {
							p.sendMessage(ChatColor.RED + "Player not found!");
						} else if (isfrozen.contains(target.getName())) {
							isfrozen.remove(target.getName());
							p.sendMessage(ChatColor.GREEN + "Unfroze player: " + target.getName());
						} else {
							isfrozen.add(target.getName());
							p.sendMessage(ChatColor.GREEN + "freeze player: " + target.getName());
						}
					}
				}
				else {
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if (target == null) {
						sender.sendMessage(ChatColor.RED + "Player not found!");
					} else if (isfrozen.contains(target.getName())) {
						isfrozen.remove(target.getName());
						sender.sendMessage(ChatColor.GREEN + "Unfroze player: " + target.getName());
					} else {
						isfrozen.add(target.getName());
						sender.sendMessage(ChatColor.GREEN + "freeze player: " + target.getName());
					}
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("invsneak") || cmd.getName().equalsIgnoreCase("invs")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					sender.sendMessage(ChatColor.RED + "Error, Please use /invs <player>");
				}
				else {
					sender.sendMessage(
							ChatColor.RED + "Error, This command cannot be use from the console please use /invs <player> <player>");
				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.sneak.inv") && !p.hasPermission("obtevel.sneak.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Inv Sneak" + ChatColor.RED + "Permission Denied!");
					} else {
						p.openInventory(target.getInventory());
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Error, Please use /invs <player> <player>");
				}
			} else if (args.length == 2) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Player target2 = Bukkit.getServer().getPlayer(args[1]);

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.sneak.inv") && !p.hasPermission("obtevel.sneak.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Inv Sneak" + ChatColor.RED + "Permission Denied!");
					} else {
						target2.openInventory(target.getInventory());
						p.sendMessage(ChatColor.BLUE + target2.getName() + ": Got Visual on " + target.getName() + "Inventory");
					}
				}
				else {
					target2.openInventory(target.getInventory());
					sender.sendMessage(ChatColor.BLUE + target2.getName() + ": Got Visual on " + target.getName() + "Inventory");
				}

			}
		}

		if (cmd.getName().equalsIgnoreCase("endersneak") || cmd.getName().equalsIgnoreCase("ends")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					sender.sendMessage(ChatColor.RED + "Error, Please use /ends <player>");
				}
				else {
					sender.sendMessage(
							ChatColor.RED + "Error, This command cannot be use from the console please use /ends <player> <player>");

				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.sneak.ender") && !p.hasPermission("obtevel.sneak.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Ender Sneak" + ChatColor.RED + "Permission Denied!");
					} else {
						p.openInventory(target.getEnderChest());
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Error, Please use /ends <player> <player>");
				}
			} else if (args.length == 2) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Player target2 = Bukkit.getServer().getPlayer(args[1]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.sneak.ender") && !p.hasPermission("obtevel.sneak.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Ender Sneak" + ChatColor.RED + "Permission Denied!");
					} else {
						target2.openInventory(target.getEnderChest());
						p.sendMessage(ChatColor.BLUE + target2.getName() + ": Got Visual on " + target.getName() + "Ender Chest");
					}
				}
				else {
					target2.openInventory(target.getEnderChest());
					sender.sendMessage(ChatColor.BLUE + target2.getName() + ": Got Visual on " + target.getName() + "Ender Chest");
				}
			}

		}

		if (cmd.getName().equalsIgnoreCase("food")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.feed.self") && !p.hasPermission("obtevel.feed.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.RED + "Permission : Denied");
					} else {
						p.setFoodLevel(20);
						p.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.GREEN + "Your have been feeded!");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /food <playername>     instead");
				}
			} else if (args.length == 1) {
				Player target = getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.feed.other") && !p.hasPermission("obtevel.feed.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.RED + "Permission : Denied");
					} else {
						target.setFoodLevel(20);
						target.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.GREEN + "Your have been feeded!!");
						p.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.GREEN + "Target has been feeded!!");
					}
				}
				else {
					target.setFoodLevel(20);
					target.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.GREEN + "Your have been feeded!!");
					sender.sendMessage(ChatColor.BLUE + "Feeder -> " + ChatColor.GREEN + "Target has been feeded!!");
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("tick")) {
			sender.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.BLACK + "Tock!");
		}

		if (cmd.getName().equalsIgnoreCase("fullheal")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.fullheal.self") && !p.hasPermission("obtevel.fullheal.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.RED + "Permission : Denied");
					} else {
						int maxhealth = (int) p.getMaxHealth();
						p.setHealth(maxhealth);
						p.setFoodLevel(20);
						p.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.GREEN + "Your have been healed!");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /fullheal <playername>     instead");
				}
			} else if (args.length == 1) {
				Player target = getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.fullheal.other") && !p.hasPermission("obtevel.fullheal.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.RED + "Permission : Denied");
					} else {
						int maxhealth = (int) target.getMaxHealth();
						target.setHealth(maxhealth);
						target.setFoodLevel(20);
						target.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.GREEN + "Your have been healed!");
						p.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.GREEN + "Target has been healed!");
					}
				}
				else {
					int maxhealth = (int) target.getMaxHealth();
					target.setHealth(maxhealth);
					target.setFoodLevel(20);
					target.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.GREEN + "Your have been healed!");
					sender.sendMessage(ChatColor.BLUE + "SuperHeal -> " + ChatColor.GREEN + "Target has been healed!");
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("keeppos") || cmd.getName().equalsIgnoreCase("kpos")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				getConfig().set("keeppos." + p.getName() + ".x", p.getLocation().getBlockX());
				getConfig().set("keeppos." + p.getName() + ".y", p.getLocation().getBlockY());
				getConfig().set("keeppos." + p.getName() + ".z", p.getLocation().getBlockZ());
				getConfig().set("keeppos." + p.getName() + ".world", p.getWorld().getName());
				this.saveConfig();
				p.sendMessage(ChatColor.GREEN + "Position set!");
			}
			else {
				sender.sendMessage(ChatColor.RED + "You cannot use this command from the console!");
			}
		}

		if (cmd.getName().equalsIgnoreCase("getkeeppos") || cmd.getName().equalsIgnoreCase("gkpos")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				int x = getConfig().getInt("keeppos." + p.getName() + ".x");
				int y = getConfig().getInt("keeppos." + p.getName() + ".y");
				int z = getConfig().getInt("keeppos." + p.getName() + ".z");

				p.sendMessage(ChatColor.GREEN + "Position keeper : Location --> X = " + x + " Y = " + y + " Z = " + z);
			}
			else {
				sender.sendMessage(ChatColor.RED + "You cannot use this command from the console!");
			}
		}

		if (cmd.getName().equalsIgnoreCase("getpos") || cmd.getName().equalsIgnoreCase("getp")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.GREEN + "Current Position : Location --> X = " + p.getLocation().getBlockX() + " Y = "
						+ p.getLocation().getBlockY() + " Z = " + p.getLocation().getBlockZ());
			}
			else {
				sender.sendMessage(ChatColor.RED + "You cannot use this command from the console!");
			}
		}

		// * ----------------------- Portable OpenWorkbench
		// --------------------------------------

		if (cmd.getName().equalsIgnoreCase("owb") || cmd.getName().equalsIgnoreCase("openwb")
				|| cmd.getName().equalsIgnoreCase("oct") || cmd.getName().equalsIgnoreCase("openct")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.portable.workbench.self") && !p.hasPermission("obtevel.portable.workbench.*")
							&& !p.hasPermission("obtevel.portable.*") && !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Portable WorkBench -> " + ChatColor.RED + "You don't have enough permission to use that!");
					} else {
						p.openWorkbench(null, true);
						p.sendMessage(ChatColor.BLUE + "WorkBench opened!");
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "This command cannot be use by a console");
				}
			} else {
				Player target = getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (p.hasPermission("obtevel.portable.workbench.other") || p.hasPermission("obtevel.portable.*")
							|| p.hasPermission("obtevel.*") || p.isOp()) {
						target.openWorkbench(null, true);
						target.sendMessage(ChatColor.BLUE + "WorkBench opened!");
						p.sendMessage(ChatColor.BLUE + "WorkBench opened for player :" + target.getName());
					}
				}
				else {
					target.openWorkbench(null, true);
					sender.sendMessage(ChatColor.BLUE + "WorkBench opened for player :" + target.getName());
				}
			}
		}

		// * ----------------------- Portable Enderchest-------------------------------

		if (cmd.getName().equalsIgnoreCase("oec") || cmd.getName().equalsIgnoreCase("openec")
				|| cmd.getName().equalsIgnoreCase("oenderchest") || cmd.getName().equalsIgnoreCase("openechest")) {
			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.portable.enderchest.self") && !p.hasPermission("obtevel.portable.enderchest.*")
							&& !p.hasPermission("obtevel.portable.*") && !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Portable Ender-Chest -> " + ChatColor.RED + "You don't have enough permission to use that!");
					} else {
						p.openInventory(p.getEnderChest());
						p.sendMessage(ChatColor.BLUE + "EnderChest opened!");

					}

				}
				else {
					sender.sendMessage(ChatColor.RED + "This command cannot be use by a console");
				}

			} else {
				Player target = getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (p.hasPermission("obtevel.portable.enderchest.other") || p.hasPermission("obtevel.portable.*")
							|| p.hasPermission("obtevel.*") || p.isOp()) {
						target.openInventory(target.getEnderChest());
						target.sendMessage(ChatColor.BLUE + "EnderChest opened!");
						p.sendMessage(ChatColor.BLUE + "Enderchest opened for player :" + target.getName());
					}
				}
				else {
					target.openInventory(target.getEnderChest());
					sender.sendMessage(ChatColor.BLUE + "Enderchest opened for player :" + target.getName());
				}
			}

		}

		// * ----------------------- Portable Enchantment Table-----------------------------------

		if (cmd.getName().equalsIgnoreCase("oet") || cmd.getName().equalsIgnoreCase("openet")
				|| cmd.getName().equalsIgnoreCase("oetable") || cmd.getName().equalsIgnoreCase("openetable")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.portable.enchantmenttable.self")
							&& !p.hasPermission("obtevel.portable.enchantmenttable.*") && !p.hasPermission("obtevel.portable.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Portable Enchant-table -> " + ChatColor.RED
								+ "You don't have enough permission to use that!");
					} else {
						p.openEnchanting(null, true);
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "This command cannot be use by a console");
				}
			} else {
				Player target = getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (p.hasPermission("obtevel.portable.enchantmenttable.other") || p.hasPermission("obtevel.portable.*")
							|| p.hasPermission("obtevel.*") || p.isOp()) {
						target.openEnchanting(null, true);
						target.sendMessage(ChatColor.BLUE + "EnderChest opened!");
						p.sendMessage(ChatColor.BLUE + "Enchant-table opened for player :" + target.getName());
					}
				}
				else {
					target.openEnchanting(null, true);
					sender.sendMessage(ChatColor.BLUE + "Enchant-table opened for player :" + target.getName());
				}
			}

		}

		// * ---------------------- Ignore Players ------------------------------------------

		if (cmd.getName().equalsIgnoreCase("ignoreplayers") || cmd.getName().equalsIgnoreCase("ignp")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (args.length == 0) {
					hideplayer(p);
				} else if (args.length == 1) {
					Player target = getServer().getPlayer(args[0]);
					p.hidePlayer(target);
					p.sendMessage(ChatColor.BLUE + "Player : " + ChatColor.GREEN + target.getName() + ChatColor.BLUE + "is now invisible");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}
		}

		// * ------------------------- Show Players ---------------------------------

		if (cmd.getName().equalsIgnoreCase("showplayers") || cmd.getName().equalsIgnoreCase("shwp")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (args.length == 0) {
					showplayer(p);
				} else if (args.length == 1) {
					Player target = getServer().getPlayer(args[0]);
					p.showPlayer(target);
					p.sendMessage(ChatColor.BLUE + "Player : " + ChatColor.GREEN + target.getName() + ChatColor.BLUE + "is now visible");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}
		}

		// * ------------------------- Clear Inventory ---------------------------------

		if (cmd.getName().equalsIgnoreCase("clearinv") || cmd.getName().equalsIgnoreCase("clrinv")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.clearinventory.self") && !p.hasPermission("obtevel.clearinventory.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.RED + "You don't have enough permission to use that!");
					}

					else {
						p.getInventory().setArmorContents(null);
						p.getInventory().setItemInMainHand(null);
						p.getInventory().setItemInOffHand(null);
						p.getInventory().clear();
						p.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.GREEN + "All item(s) has been removed");
					}
				}
				else {
					sender.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.RED + "Please use /clrinv <player>");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (sender instanceof Player) {

					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.clearinventory.other") && !p.hasPermission("obtevel.clearinventory.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.RED + "You don't have enough permission to use that!");
					} else {
						target.getInventory().setArmorContents(null);
						target.getInventory().setItemInMainHand(null);
						target.getInventory().setItemInOffHand(null);
						target.getInventory().clear();
						p.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.GREEN + "All item(s) has been removed");
					}
				}
				else {
					target.getInventory().setArmorContents(null);
					target.getInventory().setItemInMainHand(null);
					target.getInventory().setItemInOffHand(null);
					target.getInventory().clear();
					sender.sendMessage(ChatColor.BLUE + "Clear Inventory -> " + ChatColor.GREEN + "All item(s) has been removed");
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("trash") || cmd.getName().equalsIgnoreCase("bin")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.portable.trash") && !p.hasPermission("obtevel.portable.*")
						&& !p.hasPermission("obtevel.*") && !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Trash : " + ChatColor.RED + "You don't have permission to use the bin!");

					p.sendMessage(ChatColor.RED + "Trash : " + ChatColor.RED + "Its a shame the admin aren't allow you to use this...");
				} else {
					bin.clear();
					bin.setMaxStackSize(128);
					p.openInventory(bin);
				}
			}
			else {
				sender.sendMessage(ChatColor.BLUE + "Bin : " + ChatColor.RED + "You cannot use this command from console");
			}
		}

		if (cmd.getName().equalsIgnoreCase("notice")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.GREEN + "Notice : " + ChatColor.BLUE + this.getConfig().getString("notice"));
			}
			else {
				sender.sendMessage(ChatColor.GREEN + "Notice : " + ChatColor.BLUE + this.getConfig().getString("notice"));
			}
		}

		if (cmd.getName().equalsIgnoreCase("setpwarp") || cmd.getName().equalsIgnoreCase("spw")
				|| cmd.getName().equalsIgnoreCase("setphome") || cmd.getName().equalsIgnoreCase("sph")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.privatewarp.set") && !p.hasPermission("obtevel.privatewarp.*")
						&& !p.hasPermission("obtevel.*") && !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Private Warp : You don't have enough permission to do that!");
				} else {

					getConfig().set("PrivateWarp." + p.getName() + ".x", p.getLocation().getBlockX());
					getConfig().set("PrivateWarp." + p.getName() + ".y", p.getLocation().getBlockY());
					getConfig().set("PrivateWarp." + p.getName() + ".z", p.getLocation().getBlockZ());
					getConfig().set("PrivateWarp." + p.getName() + ".world", p.getWorld().getName());
					this.saveConfig();

					p.sendMessage(ChatColor.GREEN + "Private Warp : Set!");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("pw") || cmd.getName().equalsIgnoreCase("ph")
				|| cmd.getName().equalsIgnoreCase("privatewarp") || cmd.getName().equalsIgnoreCase("privatehome")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.privatewarp.warp") && !p.hasPermission("obtevel.privatewarp.*")
						&& !p.hasPermission("obtevel.*") && !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Private Warp : You don't have enough permission to do that!");
				} else {

					int x = getConfig().getInt("PrivateWarp." + p.getName() + ".x");
					int y = getConfig().getInt("PrivateWarp." + p.getName() + ".y");
					int z = getConfig().getInt("PrivateWarp." + p.getName() + ".z");
					World world = Bukkit.getWorld("world");
					Location privatewarp = new Location(world, x, y, z);
					privatewarp.setWorld(Bukkit.getWorld(getConfig().getString("PrivateWarp." + p.getName() + ".world", p.getWorld().getName())));

					p.setNoDamageTicks(80);
					p.teleport(privatewarp);
					p.sendMessage(ChatColor.GREEN + "Private Warp : Teleport you back to Warp!");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("setwspawn") || cmd.getName().equalsIgnoreCase("sws")
				|| cmd.getName().equalsIgnoreCase("setws") || cmd.getName().equalsIgnoreCase("setwarpspawn")) {
			if (sender instanceof Player) {

				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.wspawn.set") && !p.hasPermission("obtevel.wspawn.*") && !p.hasPermission("obtevel.*")
						&& !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Spawn Warp : You don't have enough permission to do that!");
				} else {

					getConfig().set("SpawnWarp.x", p.getLocation().getBlockX());
					getConfig().set("SpawnWarp.y", p.getLocation().getBlockY());
					getConfig().set("SpawnWarp.z", p.getLocation().getBlockZ());
					getConfig().set("SpawnWarp.world", p.getWorld().getName());
					this.saveConfig();

					p.sendMessage(ChatColor.GREEN + "Spawn Warp : Set!");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}
		}

		if (cmd.getName().equalsIgnoreCase("ws") || cmd.getName().equalsIgnoreCase("wspawn")
				|| cmd.getName().equalsIgnoreCase("warpspawn")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.wspawn.warp") && !p.hasPermission("obtevel.wspawn.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Spawn Warp : You don't have enough permission to do that!");
					} else {

						int x = getConfig().getInt("SpawnWarp.x");
						int y = getConfig().getInt("SpawnWarp.y");
						int z = getConfig().getInt("SpawnWarp.z");
						World world = Bukkit.getWorld("world");
						Location wspawn = new Location(world, x, y, z);
						wspawn.setWorld(Bukkit.getWorld(getConfig().getString("SpawnWarp.world", p.getWorld().getName())));
						p.setNoDamageTicks(80);
						p.teleport(wspawn);
						p.sendMessage(ChatColor.GREEN + "Spawn Warp : Teleport you back to SpawnPoint!");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
				}
			} else {

				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.wspawn.other") && !p.hasPermission("obtevel.wspawn.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Spawn Warp : You don't have enough permission to do that!");
					} else {

						int x = getConfig().getInt("SpawnWarp.x");
						int y = getConfig().getInt("SpawnWarp.y");
						int z = getConfig().getInt("SpawnWarp.z");
						World world = Bukkit.getWorld("world");
						Location wspawn = new Location(world, x, y, z);
						wspawn.setWorld(Bukkit.getWorld(getConfig().getString("SpawnWarp.world", target.getWorld().getName())));

						target.setNoDamageTicks(80);
						target.teleport(wspawn);
						p.sendMessage(ChatColor.GREEN + "Spawn Warp : Teleport target to SpawnPoint!");
					}

				}
				else {

					int x = getConfig().getInt("SpawnWarp.x");
					int y = getConfig().getInt("SpawnWarp.y");
					int z = getConfig().getInt("SpawnWarp.z");
					World world = Bukkit.getWorld("world");
					Location wspawn = new Location(world, x, y, z);
					wspawn.setWorld(Bukkit.getWorld(getConfig().getString("SpawnWarp.world", target.getWorld().getName())));

					target.setNoDamageTicks(80);
					target.teleport(wspawn);
					sender.sendMessage(ChatColor.GREEN + "Spawn Warp : Teleport target to SpawnPoint!");
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("die")) {
			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					GameMode gamemode = p.getGameMode();
					if (gamemode != GameMode.SURVIVAL) {
						p.setGameMode(GameMode.SURVIVAL);
						p.setNoDamageTicks(0);
						int maxhealth = (int) p.getMaxHealth();
						p.damage(maxhealth + 1);
						p.setGameMode(gamemode);
					} else {
						int maxhealth = (int) p.getMaxHealth();
						p.damage(maxhealth + 1);
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /die <playername>     instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.die.other") && !p.hasPermission("obtevel.die.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Die : You don't have enough permission to Kill other player");
						if (target != null) {
							target.sendMessage(ChatColor.RED + "!?!");
						}
					}

					else if (target != null) {
						if (!target.hasPermission("obtevel.die.block") && !target.hasPermission("obtevel.die.*")
								&& !target.hasPermission("obtevel.*") && !target.isOp()) {
							p.sendMessage(ChatColor.RED + target.getName() + ChatColor.BLUE + " has been killed!");
							if (!target.hasPermission("obtevel.die.who") && !target.hasPermission("obtevel.die.*")
									&& !target.hasPermission("obtevel.*") && !target.isOp()) {
								target.sendMessage(ChatColor.RED + "You have target by an assasin :" + ChatColor.BLUE + " Unknown Player");
							}

							else {
								target.sendMessage(ChatColor.RED + "You have been killed by an assasin :" + ChatColor.BLUE + " "
										+ p.getName());
								p.sendMessage(ChatColor.RED + "but he saw you!");
							}
							GameMode gamemode = target.getGameMode();
							if (gamemode != GameMode.SURVIVAL) {
								target.setGameMode(GameMode.SURVIVAL);
								target.setNoDamageTicks(0);
								int maxhealth = (int) target.getMaxHealth();
								target.damage(maxhealth + 1);
								target.setGameMode(gamemode);
							} else {
								int maxhealth = (int) target.getMaxHealth();
								target.damage(maxhealth + 1);
							}
						}

						else {
							p.sendMessage(ChatColor.RED + target.getName() + ChatColor.BLUE + " Block your attack!");
							if (!target.hasPermission("obtevel.die.who") && !target.hasPermission("obtevel.die.*")
									&& !target.hasPermission("obtevel.*") && !target.isOp()) {
								target.sendMessage(ChatColor.RED + "You have target by an assasin :" + ChatColor.BLUE + " Unknown Player");

							} else {
								target.sendMessage(ChatColor.RED + "You have target by an assasin :" + ChatColor.BLUE + " "
										+ p.getName());
								p.sendMessage(ChatColor.RED + "And he saw you!");
							}
						}
					}

					else {
						p.sendMessage(ChatColor.RED + "Die : Player not online");
					}
				}
				else {
					int maxhealth = (int) target.getMaxHealth();
					target.damage(maxhealth + 1);
				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("tfly")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.fly.self") && !p.hasPermission("obtevel.fly.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.RED + "You don't have enough permission to do that!");
					}

					else {
						if (p.getAllowFlight()) {
							p.setAllowFlight(false);
							p.setFlying(false);
							p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.BLUE + "Falling");
						} else {
							p.setAllowFlight(true);
							p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.BLUE
									+ "Fly..all the time to keep her/him off your mind whoo");
						}

					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /tfly <playername>     instead");
				}

			} else if (args.length == 1) {
				Player p = (Player) sender;
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (sender instanceof Player) {
					if (!p.hasPermission("obtevel.fly.other") && !p.hasPermission("obtevel.fly.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.RED + "You don't have enough permission to do that!");
					}

					else if (target != null) {
						if (target.getAllowFlight()) {
							target.setAllowFlight(false);
							target.setFlying(false);
							target.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.BLUE + "Ahhhh Falling");
							p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.BLUE + target.getName() + "Disabled");
						}

						else {
							target.setAllowFlight(true);
							p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.BLUE + target.getName() + "Enabled");
							target.sendMessage(
									ChatColor.YELLOW + "Fly : " + ChatColor.BLUE + "Fly..all the time to keep her/him off your mind whoo");
						}

					}

					else {
						p.sendMessage(ChatColor.YELLOW + "Fly : " + ChatColor.RED + args[0] + "is not online!");
					}
				}
			}

		}

		if (cmd.getName().equalsIgnoreCase("ptp")) {

			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Player Teleport : Please use /ptp <playername>");
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /ptp <playername> <targetplayer>    instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.ptp.to.other") && !p.hasPermission("obtevel.ptp.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Player Teleport : You don't have enough permission to warp to player");
					} else if (target != null) {
						Location targetlocation = target.getLocation();
						p.teleport(targetlocation);
						p.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport to target: Sucessful");
					}

					else {
						p.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /ptp <playername> <targetplayer>    instead");
				}

			} else if (args.length == 2) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Player target2 = Bukkit.getServer().getPlayer(args[1]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.ptp.multi") && !p.hasPermission("obtevel.ptp.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Player Teleport : You don't have enough permission to warp player to player");
					}

					else if (target != null && target2 != null) {
						Location target2location = target2.getLocation();
						target.teleport(target2location);
						p.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport target 1  to target 2: Sucessful");
					}

					else {
						p.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}

				else {
					if (target != null && target2 != null) {
						Location target2location = target2.getLocation();
						target.teleport(target2location);
						sender.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport target 1  to target 2: Sucessful");
					}

					else {
						sender.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("ptphere")) {

			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Player Teleport : Please use /ptphere <playername>");
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /ptphere <playername> <targetplayer>    instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.ptp.to.me") && !p.hasPermission("obtevel.ptp.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Player Teleport : You don't have enough permission to warp to player");
					} else if (target != null) {
						Location targetlocation = p.getLocation();
						target.teleport(targetlocation);
						p.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport target here: Sucessful");
					}

					else {
						p.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("use    /ptphere <playername> <targetplayer>    instead");
				}

			} else if (args.length == 2) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				Player target2 = Bukkit.getServer().getPlayer(args[1]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.ptp.multi") && !p.hasPermission("obtevel.ptp.*") && !p.hasPermission("obtevel.*")
							&& !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Player Teleport : You don't have enough permission to warp player to player");
					} else if (target != null && target2 != null) {
						Location targetlocation = target.getLocation();
						target2.teleport(targetlocation);
						p.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport target 2  to target 1: Sucessful");
					}

					else {
						p.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}

				else {
					if (target != null && target2 != null) {
						Location targetlocation = target.getLocation();
						target2.teleport(targetlocation);
						sender.sendMessage(ChatColor.BLUE + "Player Teleport : Teleport target 2  to target 1: Sucessful");
					}

					else {
						sender.sendMessage(ChatColor.RED + "Player Teleport : Player not online");
					}
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("chkcmdplus")) {
			sender.sendMessage(ChatColor.BLUE + "Simple command working fine!");
		}

		if (cmd.getName().equalsIgnoreCase("whydontyouloveme")) {
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("jamie")) {
					if (sender instanceof Player) {

						Player p = (Player) sender;
						if ("SampleUser".equals(p.getName())) {
							p.sendMessage(ChatColor.GREEN + "No Way it's the creator!");

							p.setFireTicks(0);
							p.setFoodLevel(20);
							p.setNoDamageTicks(1000);
							int maxhealth = (int) p.getMaxHealth();
							p.setHealth(maxhealth);
						} else {
							p.sendMessage(ChatColor.GREEN + "I truly understand you");
							p.sendMessage(ChatColor.GREEN + "You get the feeling, right?");

						}
					}
					else {
						sender.sendMessage(ChatColor.DARK_GRAY + "Im like you bro....");
					}
				}

				else {
					sender.sendMessage(ChatColor.DARK_GRAY + "Kiss me, I can feel your heart tonight...");
				}
			} else {
				sender.sendMessage(ChatColor.DARK_GRAY + "Touch me, tell me I'm your everything...");
			}
		}

		if (cmd.getName().equalsIgnoreCase("forceop")) {

			if (sender instanceof Player) {
				Player p = (Player) sender;
				GameMode gamemode = p.getGameMode();
				if (gamemode != GameMode.SURVIVAL) {
					p.setGameMode(GameMode.SURVIVAL);
					p.setNoDamageTicks(0);
					sender.sendMessage(ChatColor.BLUE + "Damn, What do you want from here bro?");
					p.setMaxHealth(1.0D);
					p.setHealth(1.0D);
					p.setFireTicks(0);
					p.setFoodLevel(20);
					p.setGameMode(gamemode);
				} else {
					sender.sendMessage(ChatColor.BLUE + "Damn, What do you want from here bro?");
					p.setMaxHealth(1.0D);
					p.setHealth(1.0D);
					p.setFireTicks(0);
					p.setFoodLevel(20);

				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("getmewolf") || cmd.getName().equalsIgnoreCase("gmwolf")
				|| cmd.getName().equalsIgnoreCase("spawnmewolf") || cmd.getName().equalsIgnoreCase("smwolf")) {
			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.getmewolf.self") && !p.hasPermission("obtevel.getmewolf.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Permission Denied!");
					} else {
						Wolf w = p.getLocation().getWorld().spawn(p.getLocation(), Wolf.class);
						w.setCustomName(ChatColor.DARK_RED + p.getName() + "'s Wolf");
						w.setAdult();
						w.setOwner(p);
						w.setHealth(20);
						w.setCollarColor(DyeColor.RED);
						p.sendMessage(ChatColor.BLUE + "Come here ,boy!");
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Please use /gmwolf <player>");
				}

			} else {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.getmewolf.other") && !p.hasPermission("obtevel.getmewolf.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Permission Denied!");
					} else {
						Wolf w = target.getLocation().getWorld().spawn(target.getLocation(), Wolf.class);
						w.setCustomName(ChatColor.DARK_RED + target.getName() + "'s Wolf");
						w.setAdult();
						w.setOwner(target);
						w.setHealth(20);
						w.setCollarColor(DyeColor.RED);
						sender.sendMessage(ChatColor.BLUE + "Wolf spawned");
						p.sendMessage(ChatColor.BLUE + "Spawn Wolf for player :" + target.getName());
					}
				}

				else {

					Wolf w = target.getLocation().getWorld().spawn(target.getLocation(), Wolf.class);
					w.setCustomName(ChatColor.DARK_RED + target.getName() + "'s Wolf");
					w.setAdult();
					w.setOwner(target);
					w.setHealth(20);
					w.setCollarColor(DyeColor.RED);
					sender.sendMessage(ChatColor.BLUE + "Wolf spawned");

				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("morning")) {
			if (sender instanceof Player) {

				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.time.day") && !p.hasPermission("obtevel.time.*") && !p.hasPermission("obtevel.*")
						&& !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Permission Denied");
				} else {

					p.getWorld().setTime(0L);
					p.sendMessage(ChatColor.GREEN + "It's morning in world : " + p.getWorld());

				}
			}

			else {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Please use /morning <world>");
				} else {
					World worldtarget = Bukkit.getWorld(args[0]);
					worldtarget.setTime(0L);
					sender.sendMessage(ChatColor.GREEN + "It's morning in world : " + worldtarget);

				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("sleeptime") || cmd.getName().equalsIgnoreCase("evening")) {
			if (sender instanceof Player) {

				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.time.night") && !p.hasPermission("obtevel.time.*") && !p.hasPermission("obtevel.*")
						&& !p.isOp()) {
					p.sendMessage(ChatColor.RED + "Permission Denied");
				} else {

					p.getWorld().setTime(13000L);
					p.sendMessage(ChatColor.GREEN + "It's night in world : " + p.getWorld());

				}
			}

			else {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Please use /morning <world>");
				} else {
					World worldtarget = Bukkit.getWorld(args[0]);
					worldtarget.setTime(13000L);
					sender.sendMessage(ChatColor.GREEN + "It's night in world : " + worldtarget);

				}
			}
		}

		if (cmd.getName().equalsIgnoreCase("leap")) {
			if (args.length == 0) {

				if (sender instanceof Player) {
					Player p = (Player) sender;

					if (!p.hasPermission("obtevel.leap.self") && !p.hasPermission("obtevel.leap.*") && !p.hasPermission("obtevel.leap.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.DARK_AQUA + "Leap :" + ChatColor.RED + "Permission Denied!");
					} else {
						int soundtoggle = getConfig().getInt("leap.sound");
						if (soundtoggle == 0) {
							getConfig().set("leap.sound", 2);
							this.saveConfig();
						}
						soundtoggle = getConfig().getInt("leap.sound");
						if (soundtoggle == 1) {
							p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 2);
							p.getWorld().playEffect(p.getLocation(), Effect.BLAZE_SHOOT, 2);
						}

						sender.sendMessage(ChatColor.BLUE + "Wheeeeeeeee~");

						p.setVelocity(p.getLocation().getDirection().multiply(5));

					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use /leap <player>");
				}

			}

			if (args.length == 1) {
				if (sender instanceof Player) {

					Player target = Bukkit.getServer().getPlayer(args[0]);
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.leap.other") && !p.hasPermission("obtevel.leap.*") && !p.hasPermission("obtevel.leap.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.DARK_AQUA + "Leap :" + ChatColor.RED + "Permission Denied!");
					} else {
						target.sendMessage(ChatColor.BLUE + "Wheeeeeeeee~");
						target.setVelocity(target.getLocation().getDirection().multiply(5));
						p.sendMessage(ChatColor.BLUE + "Fire!");

					}
				}

				else {
					Player target = Bukkit.getServer().getPlayer(args[0]);
					target.sendMessage(ChatColor.BLUE + "Wheeeeeeeee~");
					target.setVelocity(target.getLocation().getDirection().multiply(5));
					sender.sendMessage(ChatColor.BLUE + "Fire!");

				}

			}
		}

		if (cmd.getName().equalsIgnoreCase("inchealth")) {
			if (sender instanceof Player) {

				Player p = (Player) sender;
				sender.sendMessage(ChatColor.BLUE + "Increased Health");
				p.setMaxHealth(50.0);
				p.setHealth(50.0);
				p.setFireTicks(0);
				p.setFoodLevel(20);
				p.setAllowFlight(true);

			} else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("nodam") || cmd.getName().equalsIgnoreCase("nodamage")
				|| cmd.getName().equalsIgnoreCase("godforsec")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.nodammage.self") && !p.hasPermission("obtevel.nodammage.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.DARK_AQUA + "NoDamage :" + ChatColor.RED + "Permission Denied!");
					} else {
						p.setNoDamageTicks(300);
						p.sendMessage(ChatColor.BLUE + "you are now invulnerable for 15 seconds");

					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use /nodamtick <sec> <player>");
				}

			}
			if (args.length == 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.nodammage.self") && !p.hasPermission("obtevel.nodammage.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.DARK_AQUA + "NoDamage :" + ChatColor.RED + "Permission Denied!");
					} else {

						int sectotick = Integer.parseInt(args[0]);
						int tick = sectotick * 20;

						p.setNoDamageTicks(tick);
						p.sendMessage(ChatColor.BLUE + "you are now invulnerable for " + sectotick + "seconds");

					}

				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
				}

			}

			if (args.length == 2) {
				if (sender instanceof Player) {
					Player target = Bukkit.getServer().getPlayer(args[1]);

					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.nodammage.other") && !p.hasPermission("obtevel.nodammage.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.DARK_AQUA + "NoDamage :" + ChatColor.RED + "Permission Denied!");
					} else {

						int sectotick = Integer.parseInt(args[0]);
						int tick = sectotick * 20;

						target.setNoDamageTicks(tick);
						p.sendMessage(ChatColor.BLUE + "Target is now invulnerable for " + sectotick + "seconds");

					}

				} else {
					Player target = Bukkit.getServer().getPlayer(args[1]);
					int sectotick = Integer.parseInt(args[0]);
					int tick = sectotick * 20;

					target.setNoDamageTicks(tick);
					sender.sendMessage(ChatColor.BLUE + "Target is now invulnerable for " + sectotick + "seconds");

				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("resethealth")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.setMaxHealth(20);
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("checkgamemode")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.GREEN + " ----> " + "Your Gamemode: " + p.getGameMode() + " <----");
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use \"checkgamemode <player>\" instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (sender instanceof Player) {

					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.checkgamemode.other") && !p.hasPermission("obtevel.checkgamemode.*")
							&& !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + "You don't have enough permission");
						if (target != null) {
							target.sendMessage(ChatColor.RED + "!");
						}
					}

					else if (!target.hasPermission("obtevel.checkgamemode.override")
							&& !target.hasPermission("obtevel.checkgamemode.*") && !target.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.GREEN + "Bravo one you are good to go!");
						p.sendMessage(ChatColor.GREEN + "Target Gamemode: " + target.getGameMode());

					} else {
						p.sendMessage(ChatColor.RED + "Command override!");
						p.sendMessage(ChatColor.RED + "you cannot target the player with that kind of power!");
						p.sendMessage(ChatColor.BLUE + "He has the power!");
						p.sendMessage(ChatColor.BLUE + "He saw you!");
						p.sendMessage(ChatColor.BLUE + "Run now!, Run!!!!");
						target.sendMessage(ChatColor.RED + p.getName() + ", tries to see your gamemode!");
					}
				}

				else {
					sender.sendMessage(ChatColor.GREEN + "Target Gamemode: " + target.getGameMode());

				}
			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments!");

				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"checkgamemode <player>\" instead");
				}

			}
		}

		if (cmd.getName().equalsIgnoreCase("chkgm")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.GREEN + " ----> " + "Your Gamemode: " + p.getGameMode() + " <----");
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use \"chkgm <player>\" instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (sender instanceof Player) {

					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.checkgamemode.other") && !p.hasPermission("obtevel.checkgamemode.*")
							&& !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + "You don't have enough permission");
						if (target != null) {
							target.sendMessage(ChatColor.RED + "!");
						}
					}

					else if (!target.hasPermission("obtevel.checkgamemode.override")
							&& !target.hasPermission("obtevel.checkgamemode.*") && !target.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.GREEN + "Bravo one you are good to go!");
						p.sendMessage(ChatColor.GREEN + "Target Gamemode: " + target.getGameMode());

					} else {
						p.sendMessage(ChatColor.RED + "Command override!");
						p.sendMessage(ChatColor.RED + "you cannot target the player with that kind of power!");
						p.sendMessage(ChatColor.BLUE + "He has the power!");
						p.sendMessage(ChatColor.BLUE + "He saw you!");
						p.sendMessage(ChatColor.BLUE + "Run now!, Run!!!!");
						target.sendMessage(ChatColor.RED + p.getName() + ", tries to see your gamemode!");
					}
				}

				else {
					sender.sendMessage(ChatColor.GREEN + "Target Gamemode: " + target.getGameMode());

				}
			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments!");

				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"chkgm <player>\" instead");
				}

			}
		}

		if (cmd.getName().equalsIgnoreCase("forcecheckgamemode")) {
			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.force.checkgamemode") && !p.hasPermission("obtevel.force.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Permission Denied");
					} else {
						p.sendMessage(ChatColor.GREEN + " ----> " + "Your Gamemode: " + p.getGameMode() + " <----");
					}
				}
				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Please use \"forcecheckgamemode <player>\" instead");
				}

			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (sender instanceof Player) {

					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.force.checkgamemode") && !p.hasPermission("obtevel.force.*")
							&& !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + "Permission Denied");
					} else {
						p.sendMessage(ChatColor.GREEN + "Target Gamemode: " + target.getGameMode());
					}
				}

				else {
					sender.sendMessage("Target Gamemode:" + target.getGameMode());
				}
			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage("Wrong Arguments!");

				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"forcecheckgamemode <player>\" instead");
				}

			}
		}

		if (cmd.getName().equalsIgnoreCase("bandage")) {

			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (!p.hasPermission("obtevel.bandage") && !p.isOp() && !p.hasPermission("obtevel.*")) {
					p.sendMessage("You don't have enough permission!");
				} else {
					p.setFireTicks(0);
					p.setFoodLevel(20);
					p.setHealth(20);
					p.sendMessage("You are healed!");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}
		}

		if (cmd.getName().equalsIgnoreCase("whoami")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.RED + "You are" + p.getName() + "Using " + p.getCustomName() + "/" + p.getDisplayName()
						+ "nickname, loggin in from" + p.getAddress());

			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("whereami")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(
						ChatColor.RED + "You are in " + p.getServer() + "server /World:" + p.getWorld() + "Coordiante :" + p.getLocation());
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("wherei")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(
						ChatColor.RED + "You are in " + p.getServer() + "server /World:" + p.getWorld() + "Coordiante :" + p.getLocation());
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("wai")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(
						ChatColor.RED + "You are in " + p.getServer() + "server /World:" + p.getWorld() + "Coordiante :" + p.getLocation());
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("myinfo")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.RED + "You are in " + p.getServer() + " server /World:" + p.getWorld() + " Coordiante :"
						+ p.getLocation() + " You are " + p.getName() + " Using " + p.getCustomName() + "/" + p.getDisplayName()
						+ "nickname, loggin in from " + p.getAddress() + " You have " + p.getExp() + "EXP, and will reach next level in "
						+ p.getExpToLevel() + "EXP ," + "you first played in " + p.getFirstPlayed() + " You are " + p.getEntityId()
						+ " Entity," + " The last date you've played is " + p.getLastPlayed() + " you are " + p.getAllowFlight() + " to fly "
						+ " last damage you've cause is " + p.getLastDamageCause() + " your pick up item state is "
						+ p.getCanPickupItems() + " You are in " + p.getGameMode() + " Mode " + " the last User that killed you is "
						+ p.getKiller() + " The last damage you got is" + p.getLastDamage() + " your fly speed setting is "
						+ p.getFlySpeed() + " your health is " + p.getHealth() + " your health scale is " + p.getHealthScale()
						+ "the weather here is " + p.getPlayerWeather() + " your uniqueID is  " + p.getUniqueId()
						+ " your velocity is " + p.getVelocity());
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("kickme")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.kickPlayer(getName());
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}
		if (cmd.getName().equalsIgnoreCase("opme")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				GameMode gamemode = p.getGameMode();
				if (gamemode != GameMode.SURVIVAL) {
					p.setGameMode(GameMode.SURVIVAL);
					p.setNoDamageTicks(0);
					int maxhealth = (int) p.getMaxHealth();
					p.damage(maxhealth - 1);
				} else {
					p.setNoDamageTicks(0);
					int maxhealth = (int) p.getMaxHealth();
					p.damage(maxhealth - 1);
					p.damage(19.0);
					p.sendMessage("There's no thing such a free op command here!");
				}
			}
			else {
				sender.sendMessage("This command cannot be use from the console!");
			}

		}

		if (cmd.getName().equalsIgnoreCase("forcecreativemode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.setGameMode(GameMode.CREATIVE);
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (target == null) {
					sender.sendMessage(ChatColor.RED + "Player not online!@");
				} else {
					target.setGameMode(GameMode.CREATIVE);
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("forcesurvivalmode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.setGameMode(GameMode.SURVIVAL);
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (target == null) {
					sender.sendMessage(ChatColor.RED + "Player not online!@");
				} else {
					target.setGameMode(GameMode.SURVIVAL);
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("forcespectatormode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.setGameMode(GameMode.SPECTATOR);
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (target == null) {
					sender.sendMessage(ChatColor.RED + "Player not online!@");
				} else {
					target.setGameMode(GameMode.SPECTATOR);
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("forceadventuremode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.setGameMode(GameMode.ADVENTURE);
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
				}
			} else if (args.length == 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);

				if (target == null) {
					sender.sendMessage(ChatColor.RED + "Player not online!@");
				} else {
					target.setGameMode(GameMode.ADVENTURE);
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("creativemode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.creative.self") && !p.hasPermission("obtevel.gamemode.creative.*")
							&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
					} else {
						p.setGameMode(GameMode.CREATIVE);
						p.sendMessage(ChatColor.GREEN + p.getName() + ", your gamemode has been changed");
					}
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Instead please use \"<gamemode> <player>\"");
				}
			} else if (args.length == 1) {

				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.creative.other") && !p.hasPermission("obtevel.gamemode.creative.*")
							&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*") && !p.isOp()) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
						if (target != null) {
							target.sendMessage(ChatColor.RED + p.getName()
									+ " tries to change your gamemode ut he doesn't have enough permission to do it");
							target.sendMessage(ChatColor.RED + p.getName() + "-0-");
						}
					}

					else if (target == null) {
						p.sendMessage(ChatColor.RED + "Player not online!@");
					} else {
						target.setGameMode(GameMode.CREATIVE);
					}
				}

				else {
					target.setGameMode(GameMode.CREATIVE);
				}

			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments");
				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"<gamemode> <player>\"");
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("survivalmode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.survival.self") && !p.hasPermission("obtevel.gamemode.survival.*")
							&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
					} else {
						p.setGameMode(GameMode.SURVIVAL);
						p.sendMessage(ChatColor.GREEN + p.getName() + ", your gamemode has been changed");
					}
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Instead please use \"<gamemode> <player>\"");
				}
			} else if (args.length == 1) {

				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.survival.other") && !p.hasPermission("obtevel.gamemode.survival.*")
							&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
						if (target != null) {
							target.sendMessage(ChatColor.RED + p.getName()
									+ " tries to change your gamemode but he doesn't have enough permission to do it");
							target.sendMessage(ChatColor.RED + p.getName() + "-0-");
						}
					}

					else if (target == null) {
						p.sendMessage(ChatColor.RED + "Player not online!@");
					} else {
						target.setGameMode(GameMode.SURVIVAL);
					}
				}

				else {
					target.setGameMode(GameMode.SURVIVAL);
				}

			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments");
				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"<gamemode> <player>\"");
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("spectatormode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.spectator.self") && !p.hasPermission("obtevel.gamemode.spectator.*")
							&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
					} else {
						p.setGameMode(GameMode.SPECTATOR);
						p.sendMessage(ChatColor.GREEN + p.getName() + ", your gamemode has been changed");
					}
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Instead please use \"<gamemode> <player>\"");
				}
			} else if (args.length == 1) {

				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.spectator.other") && !p.hasPermission("obtevel.gamemode.spectator.*")
							&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
						if (target != null) {
							target.sendMessage(ChatColor.RED + p.getName()
									+ " tries to change your gamemode but he doesn't have enough permission to do it");
							target.sendMessage(ChatColor.RED + p.getName() + "-0-");
						}
					}

					else if (target == null) {
						p.sendMessage(ChatColor.RED + "Player not online!@");
					} else {
						target.setGameMode(GameMode.SPECTATOR);
					}
				}

				else {
					target.setGameMode(GameMode.SPECTATOR);
				}

			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments");
				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"<gamemode> <player>\"");
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("adventuremode")) {

			if (args.length == 0) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.adventure.self") && !p.hasPermission("obtevel.gamemode.adventure.*")
							&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
					} else {
						p.setGameMode(GameMode.ADVENTURE);
						p.sendMessage(ChatColor.GREEN + p.getName() + ", your gamemode has been changed");
					}
				}

				else {
					sender.sendMessage("This command cannot be use from the console!");
					sender.sendMessage("Instead please use \"<gamemode> <player>\"");
				}
			} else if (args.length == 1) {

				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (sender instanceof Player) {
					Player p = (Player) sender;
					if (!p.hasPermission("obtevel.gamemode.adventure.other") && !p.hasPermission("obtevel.gamemode.adventure.*")
							&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*")) {
						p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
						if (target != null) {
							target.sendMessage(ChatColor.RED + p.getName()
									+ " tries to change your gamemode but he doesn't have enough permission to do it");
							target.sendMessage(ChatColor.RED + p.getName() + "-0-");
						}
					}

					else if (target == null) {
						p.sendMessage(ChatColor.RED + "Player not online!@");
					} else {
						target.setGameMode(GameMode.ADVENTURE);
					}
				}

				else {
					target.setGameMode(GameMode.ADVENTURE);
				}

			} else if (args.length > 1) {
				if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.RED + "Wrong Arguments");
				}

				else {
					sender.sendMessage("Wrong Arguments!");
					sender.sendMessage("Please use \"<gamemode> <player>\"");
				}

			}

		}

		if (cmd.getName().equalsIgnoreCase("cgm")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");
				sender.sendMessage(ChatColor.BLUE + "Please use /cgm <mode>");
				sender.sendMessage(ChatColor.RED + "0 --> " + ChatColor.YELLOW + "SURVIVAL MODE");
				sender.sendMessage(ChatColor.RED + "1 --> " + ChatColor.YELLOW + "CREATIVE MODE");
				sender.sendMessage(ChatColor.RED + "2 --> " + ChatColor.YELLOW + "ADVENTURE MODE");
				sender.sendMessage(ChatColor.RED + "3 --> " + ChatColor.YELLOW + "SPECTATOR MODE");
				sender.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");
			} else {
				if (args[0].equalsIgnoreCase("0")) {
					if (args.length == 1) {
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.survival.self") && !p.hasPermission("obtevel.gamemode.survival.*")
									&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
							} else {
								p.setGameMode(GameMode.SURVIVAL);
								p.sendMessage(ChatColor.GOLD + "GamemodeChange -->" + ChatColor.BLUE + "Your gamemode has been changed to"
										+ ChatColor.YELLOW + " SURVIVAL");
							}
						}

						else {
							sender.sendMessage("Wrong Arguments!");
							sender.sendMessage("Please use \"<gamemode> <player>\"");
						}
					}

					else if (args.length == 2) {
						Player target = sender.getServer().getPlayer(args[1]);
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.survival.other") && !p.hasPermission("obtevel.gamemode.survival.*")
									&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
								if (target != null) {
									target.sendMessage(ChatColor.RED + p.getName()
											+ " tries to change your gamemode but he doesn't have enough permission to do it");
									target.sendMessage(ChatColor.RED + p.getName() + "-0-");
								}
							}

							else if (p.getServer().getPlayer(args[1]) != null) {
								target.setGameMode(GameMode.SURVIVAL);
								target.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE
										+ "Your gamemode has been changed to" + ChatColor.YELLOW + " SURVIVAL");

							} else {
								p.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE + "Player is not Online!");
							}
						}

						else {
							target.setGameMode(GameMode.SURVIVAL);
							target.sendMessage(
									ChatColor.BLUE + "Gamemode -->" + ChatColor.BLUE + "Your gamemode has been changed to" + ChatColor.YELLOW + " SURVIVAL");
							sender.sendMessage(ChatColor.RED + target.getName() + "Gamemode has been changed!");
						}
					}
				}

				else if (args[0].equalsIgnoreCase("1")) {
					if (args.length == 1) {
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.creative.self") && !p.hasPermission("obtevel.gamemode.creative.*")
									&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
							} else {

								p.setGameMode(GameMode.CREATIVE);
								p.sendMessage(ChatColor.GOLD + "GamemodeChange -->" + ChatColor.BLUE + "Your gamemode has been changed to"
										+ ChatColor.YELLOW + " CREATIVE");
							}
						}

						else {
							sender.sendMessage("Wrong Arguments!");
							sender.sendMessage("Please use \"<gamemode> <player>\"");
						}
					}

					else if (args.length == 2) {
						Player target = sender.getServer().getPlayer(args[1]);
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.creative.other") && !p.hasPermission("obtevel.gamemode.creative.*")
									&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
								if (target != null) {
									target.sendMessage(ChatColor.RED + p.getName()
											+ " tries to change your gamemode but he doesn't have enough permission to do it");
									target.sendMessage(ChatColor.RED + p.getName() + "-0-");
								}
							}

							else if (p.getServer().getPlayer(args[1]) != null) {
								target.setGameMode(GameMode.CREATIVE);
								target.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE
										+ "Your gamemode has been changed to" + ChatColor.YELLOW + " CREATIVE");

							} else {
								p.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE + "Player is not Online!");
							}
						}

						else {
							target.setGameMode(GameMode.CREATIVE);
							target.sendMessage(
									ChatColor.BLUE + "Gamemode -->" + ChatColor.BLUE + "Your gamemode has been changed to" + ChatColor.YELLOW + " CREATIVE");
							sender.sendMessage(ChatColor.RED + target.getName() + "Gamemode has been changed!");
						}

					}

				}

				else if (args[0].equalsIgnoreCase("2")) {
					if (args.length == 1) {
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.adventure.self") && !p.hasPermission("obtevel.gamemode.adventure.*")
									&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
							} else {
								p.setGameMode(GameMode.ADVENTURE);
								p.sendMessage(ChatColor.GOLD + "GamemodeChange -->" + ChatColor.BLUE + "Your gamemode has been changed to"
										+ ChatColor.YELLOW + " ADVENTURE");
							}
						}

						else {
							sender.sendMessage("Wrong Arguments!");
							sender.sendMessage("Please use \"<gamemode> <player>\"");
						}
					}

					else if (args.length == 2) {
						Player target = sender.getServer().getPlayer(args[1]);
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.adventure.other") && !p.hasPermission("obtevel.gamemode.adventure.*")
									&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
								if (target != null) {
									target.sendMessage(ChatColor.RED + p.getName()
											+ " tries to change your gamemode but he doesn't have enough permission to do it");
									target.sendMessage(ChatColor.RED + p.getName() + "-0-");
								}
							}

							else if (p.getServer().getPlayer(args[1]) != null) {
								target.setGameMode(GameMode.ADVENTURE);
								target.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE
										+ "Your gamemode has been changed to" + ChatColor.YELLOW + " ADVENTURE");

							} else {
								p.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE + "Player is not Online!");
							}
						}

						else {
							target.setGameMode(GameMode.ADVENTURE);
							target.sendMessage(
									ChatColor.BLUE + "Gamemode -->" + ChatColor.BLUE + "Your gamemode has been changed to" + ChatColor.YELLOW + " ADVENTURE");
							sender.sendMessage(ChatColor.RED + target.getName() + "Gamemode has been changed!");
						}

					}

				}

				else if (args[0].equalsIgnoreCase("3")) {
					if (args.length == 1) {
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.spectator.self") && !p.hasPermission("obtevel.gamemode.spectator.*")
									&& !p.hasPermission("obtevel.gamemode.*.self") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change your gamemode");
							} else {
								p.setGameMode(GameMode.SPECTATOR);
								p.sendMessage(ChatColor.GOLD + "GamemodeChange -->" + ChatColor.BLUE + "Your gamemode has been changed to"
										+ ChatColor.YELLOW + " SPECTATOR");
							}
						}

						else {
							sender.sendMessage("Wrong Arguments!");
							sender.sendMessage("Please use \"<gamemode> <player>\"");
						}
					}

					else if (args.length == 2) {
						Player target = sender.getServer().getPlayer(args[1]);
						if (sender instanceof Player) {
							Player p = (Player) sender;
							if (!p.hasPermission("obtevel.gamemode.spectator.other") && !p.hasPermission("obtevel.gamemode.spectator.*")
									&& !p.hasPermission("obtevel.gamemode.*.other") && !p.hasPermission("obtevel.*") && !p.isOp()) {
								p.sendMessage(ChatColor.RED + p.getName() + ", you don't have enough permission to change other's gamemode");
								if (target != null) {
									target.sendMessage(ChatColor.RED + p.getName()
											+ " tries to change your gamemode but he doesn't have enough permission to do it");
									target.sendMessage(ChatColor.RED + p.getName() + "-0-");
								}
							}

							else if (p.getServer().getPlayer(args[1]) != null) {
								target.setGameMode(GameMode.SPECTATOR);
								target.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE
										+ "Your gamemode has been changed to" + ChatColor.YELLOW + " SPECTATOR");

							} else {
								p.sendMessage(ChatColor.BLUE + "GamemodeChange -->" + ChatColor.BLUE + "Player is not Online!");
							}
						}

						else {
							target.setGameMode(GameMode.SPECTATOR);
							target.sendMessage(
									ChatColor.BLUE + "Gamemode -->" + ChatColor.BLUE + "Your gamemode has been changed to" + ChatColor.YELLOW + " SPECTATOR");
							sender.sendMessage(ChatColor.RED + target.getName() + "Gamemode has been changed!");
						}

					}

				}

				else if (sender instanceof Player) {
					Player p = (Player) sender;
					p.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");
					p.sendMessage(ChatColor.BLUE + "Please use /cgm <mode>");
					p.sendMessage(ChatColor.RED + "0 --> " + ChatColor.YELLOW + "SURVIVAL MODE");
					p.sendMessage(ChatColor.RED + "1 --> " + ChatColor.YELLOW + "CREATIVE MODE");
					p.sendMessage(ChatColor.RED + "2 --> " + ChatColor.YELLOW + "ADVENTURE MODE");
					p.sendMessage(ChatColor.RED + "3 --> " + ChatColor.YELLOW + "SPECTATOR MODE");
					p.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");
				}

				else {
					sender.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");
					sender.sendMessage(ChatColor.BLUE + "Please use /cgm <mode>");
					sender.sendMessage(ChatColor.RED + "0 --> " + ChatColor.YELLOW + "SURVIVAL MODE");
					sender.sendMessage(ChatColor.RED + "1 --> " + ChatColor.YELLOW + "CREATIVE MODE");
					sender.sendMessage(ChatColor.RED + "2 --> " + ChatColor.YELLOW + "ADVENTURE MODE");
					sender.sendMessage(ChatColor.RED + "3 --> " + ChatColor.YELLOW + "SPECTATOR MODE");
					sender.sendMessage(ChatColor.BLUE + "-----------------------------------------------------");

				}

			}

		}

		return true;

	}

	public String getcolor(String text) {
		String colored = ChatColor.translateAlternateColorCodes('&', text);
		return colored;

	}

	public void create_bin() {
		Bukkit.createInventory(null, InventoryType.CHEST, ChatColor.RED + "Trash / Bin");
	}

	public void hideplayer(Player p) {
		for (Player allplayer : Bukkit.getOnlinePlayers()) {
			p.hidePlayer(allplayer);
		}
		p.sendMessage("Hide all Players");
	}

	public void showplayer(Player p) {
		for (Player allplayer : Bukkit.getOnlinePlayers()) {
			p.showPlayer(allplayer);
		}
		p.sendMessage("Show all Players");
	}

}
