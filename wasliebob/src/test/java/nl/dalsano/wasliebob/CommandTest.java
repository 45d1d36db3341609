/*
 * Drives each command through the console with run, which returns everything printed since the
 * previous call, so each assertion sees only the output of the lines it just ran. A line prefixed
 * with "as" and a player name runs as that player, and its output carries that name in brackets.
 * An unprefixed line runs as the console, which gets the bare permission message. Windows print as
 * type, title and size, and "pick" reports whether a click in the player's open window was
 * cancelled.
 */
package nl.dalsano.wasliebob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import nl.dalsano.wasliebob.Lang.English;

import org.junit.Test;

/** The commands that onEnable registers, for a player with and without the permission. */
public class CommandTest extends ServerTestBase {

	@Test
	public void portableToolsOpenTheirWindowsForAPlayerWithThePermission() throws Exception {
		start();
		// Making the player op grants the permission; this call consumes the op line's own output,
		// so later asserts see only each command's window.
		run("op Steve");
		assertEquals("[Steve] window WORKBENCH \"Crafting\" size 10\n", run("as Steve pcraft"));
		assertEquals("[Steve] window WORKBENCH \"Crafting\" size 10\n", run("as Steve craft"));
		assertEquals("[Steve] window ENCHANTING \"Enchanting\" size 1\n", run("as Steve penchant"));
		assertEquals("[Steve] window CHEST \"\u00a7cTrash\" size 9\n", run("as Steve ptrash"));
		// From the console the command yields only the permission message and opens no window.
		assertEquals(English.perm + "\n", run("ptrash"));
	}

	@Test
	public void portableToolsAreOffWhenTheConfigSaysSo() throws Exception {
		start("Portable-Tools: false");
		// All four lines run in one call, so the op line being the whole output shows that none of
		// the tools printed anything, not even the permission message.
		assertEquals("Steve is op\n", run("op Steve", "as Steve pcraft", "as Steve penchant", "as Steve ptrash"));
	}

	@Test
	public void aPlayerWithoutThePermissionGetsTheMessageAndNoWindow() throws Exception {
		start();
		assertEquals("[Bob] " + English.perm + "\n", run("as Bob pcraft"));
		assertEquals("[Bob] " + English.perm + "\n", run("as Bob pstat"));
	}

	@Test
	public void pstatListsTheEightFlags() throws Exception {
		start("Egg: false");
		String[] lines = run("pstat").split("\n");
		assertEquals(8, lines.length);
		assertEquals("\u00a7cSpawner:\u00a77 True", lines[0]);
		assertEquals("\u00a7cEgg:\u00a77 False", lines[1]);
		// Index 7 is the last of the eight lines, so the order is fixed, with Spawner first, Egg
		// second and 1.5-Recipe last.
		assertEquals("\u00a7c1.5-Recipe:\u00a77 True", lines[7]);
	}

	@Test
	public void changelogSendsSixLinesTheFirstGreen() throws Exception {
		start();
		String[] lines = run("changelog").split("\n");
		assertEquals(6, lines.length);
		assertEquals("\u00a7aReverseCraft Version 4.3.0", lines[0]);
		assertEquals("\u00a77This plugin is made by Blockwright", lines[5]);
	}

	@Test
	public void precipeShowsTheMenuWhoseClicksAreCancelled() throws Exception {
		start();
		run("op Steve");
		String menu = run("as Steve precipe");
		assertTrue(menu.startsWith("[Steve] window CHEST \"\u00a79ReverseCraft items\" size 36\n"));
		assertTrue(menu.contains("[Steve]   slot 0: NETHER_STAR x1 data 0\n"));
		assertTrue(menu.contains("[Steve]   slot 5: CHAINMAIL_CHESTPLATE x1 data 0 lore [Chain mail armor]\n"));
		assertTrue(menu.contains("[Steve]   slot 35: FEATHER x1 data 0 lore [The rest is coming soon]\n"));
		// A header line plus sixteen slot lines.
		assertEquals(17, menu.split("\n").length);
		assertEquals("click on slot 0 cancelled\n", run("pick Steve 0"));
		assertEquals("click on slot 20 cancelled\n", run("pick Steve 20"));
		assertEquals(English.perm + "\n", run("precipe"));
	}

	@Test
	public void aClickInAnotherWindowIsNotCancelled() throws Exception {
		start();
		// The trash window opens after the menu, so the click lands in it and stays uncancelled.
		run("op Steve", "as Steve precipe", "as Steve ptrash");
		assertEquals("click on slot 0 not cancelled\n", run("pick Steve 0"));
	}
}
