// Bukkit stand-in: prints what its client shows.
package org.bukkit.entity;

import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public record Player(String getName, World getWorld, Location getLocation) {

	public record World(String getName) {
	}

	public record Location(double getX, double getY, double getZ) {
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Prints the sidebar as text rather than showing it on the client.
	 */
	public void setScoreboard(Scoreboard scoreboard) {
		Objective o = scoreboard.objective;
		sendMessage(getName + " " + o.slot + " " + o.displayName);
		o.forEach((entry, score) -> sendMessage(score + " " + entry));
	}
}
