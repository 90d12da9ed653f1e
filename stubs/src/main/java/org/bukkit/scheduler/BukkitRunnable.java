// Stand-in for the Bukkit API: a task that the server runs on its ticks until it is cancelled.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	private boolean cancelled;

	/** Runs after delay ticks, then once every period ticks. */
	public void runTaskTimer(Plugin plugin, long delay, long period) {
		long[] wait = {delay};
		plugin.getServer().schedule(() -> {
			if (!cancelled && wait[0]-- == 0) {
				wait[0] = period - 1;
				run();
			}
			return !cancelled;
		});
	}

	/**
	 * Bukkit throws here if never scheduled; this stub does not.
	 */
	public void cancel() {
		cancelled = true;
	}
}
