// Bukkit and Minecraft server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static ArrayList<Player> players = new ArrayList<>();
	static BukkitScheduler scheduler = new BukkitScheduler();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public static ArrayList<Player> getOnlinePlayers() {
		return players;
	}

	public static ScoreboardManager getScoreboardManager() {
		return Scoreboard::new;
	}

	public static Player getConsoleSender() {
		return new Player("Server", null, null);
	}

	public static void main(String[] a) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i < a.length; i += 5) {
			players.add(new Player(a[i], new Player.World(a[i + 1]), new Player.Location(Double.parseDouble(a[i + 2]),
					Double.parseDouble(a[i + 3]), Double.parseDouble(a[i + 4]))));
		}
		// Runs the repeating task only once, after all players have been added; Bukkit instead
		// runs it every period ticks.
		scheduler.task.run();
	}
}
