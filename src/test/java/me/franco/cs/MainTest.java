/*
 * Checks that enabling the plugin prints its enable message, and that one run of the scheduled
 * task gives each of two players a four-line sidebar, with a period of 20.
 */
package me.franco.cs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void enablesAndShowsEachPlayerTheSidebar() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Every five words make one player: name, world, x, y, z. So this adds player A and then
		// player B.
		Bukkit.main("A w 12.3456 64 -7.1 B n 0 1 2".split(" "));
		// The 12.3456 of player A is shown as 12.35, while 64 and 0 are shown with no decimal
		// point.
		assertEquals("\u00a7aCustom Scoreboard Enabled!\nA SIDEBAR \u00a76Scoreboard\n4 Name: A\n"
				+ "3 X 12.35 Y 64 Z -7.1\n2 World: w\n1 Online: \u00a7a2\nB SIDEBAR \u00a76Scoreboard\n4 Name: B\n"
				+ "3 X 0 Y 1 Z 2\n2 World: n\n1 Online: \u00a7a2\n", out.toString());
		assertEquals(20, Bukkit.getServer().getScheduler().period);
	}
}
