package me.Bribetor.BetterThor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class BetterThorTest {

	/**
	 * Puts System.out back before decoding the capture, and decodes as UTF-8 so the section-sign
	 * colour codes compare exactly.
	 */
	private static String run(String input, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	@Test
	public void fireballLaunchesAndBlastsAtCappedPower() throws Exception {
		// The requested power 80 prints as 50.0, so a power above the cap is lowered to 50 rather
		// than refused.
		assertEquals("Thor launches a LargeFireball\nexplosion of power 50.0 at 0,63,5\n"
				+ "\u00a74*Thor \u00a74summons a power blast of fire*\n", run("/fb 80\n", "Thor", "bt.fb"));
	}

	@Test
	public void lightningStrikesBeforeTheBlast() throws Exception {
		assertEquals("lightning at 0,63,5\nexplosion of power 7.0 at 0,63,5\n"
				+ "\u00a7b*Thor\u00a7b strikes the ground with powerfull lightning*\n", run("/ls 7\n", "Thor", "bt.ls"));
	}

	@Test
	public void explosionBlastsAtPowerZero() throws Exception {
		assertEquals("explosion of power 0.0 at 0,63,5\n\u00a71*Thor \u00a71causes a comet to hit the ground*\n",
				run("/ex 0\n", "Thor", "bt.ex"));
	}

	@Test
	public void rejectsSignsMissingPowerAndMissingPermission() throws Exception {
		// A power of -5 prints the plug-in's own refusal. A missing power, or the absent bt.fb
		// permission, makes onCommand return false, so the usage from plugin.yml is printed.
		assertEquals("!!!\n/ex <power>\n/fb <power>\n", run("/ex -5\n/ex\n/fb 10\n", "Thor", "bt.ex"));
	}

	@Test
	public void consoleCannotRunCommands() throws Exception {
		// With empty input the plug-in is only enabled, and the test passes if no executor throws
		// for a sender that is not a player.
		run("", "Thor");
		for (String name : "fb ls ex".split(" ")) {
			Bukkit.getPluginCommand(name).execute(new CommandSender() {
			}, name, new String[] {"5"});
		}
	}
}
