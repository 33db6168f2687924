// Bukkit stand-in: keeps the one task.
package org.bukkit.scheduler;

public class BukkitScheduler {

	public Runnable task;
	public long period;

	public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		this.task = task;
		this.period = period;
		return 1;
	}
}
