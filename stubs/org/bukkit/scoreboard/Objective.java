// Bukkit stand-in: the entries with their scores.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;

/**
 * Entries keep the order they were inserted in, while Bukkit's sidebar sorts them by score.
 */
public class Objective extends LinkedHashMap<String, Integer> {

	public DisplaySlot slot;
	public String displayName;

	public void setDisplaySlot(DisplaySlot slot) {
		this.slot = slot;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Score getScore(String entry) {
		return score -> put(entry, score);
	}
}
