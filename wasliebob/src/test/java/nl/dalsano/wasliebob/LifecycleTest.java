/*
 * Checks what enabling reads and writes in the plug-in's data folder and what disabling leaves
 * behind. Each start builds a fresh server in its own temporary folder. With no config lines the
 * shipped config.yml is copied in; otherwise the given lines form the config and missing keys fall
 * back to the shipped defaults. The plug-in's lists are written out on stop, and the server's two
 * built-in recipes must survive both stop and a disable and enable cycle.
 */
package nl.dalsano.wasliebob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import nl.dalsano.wasliebob.Lang.Dutch;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

/** Enable, the config.yml it reads, and disable. */
public class LifecycleTest extends ServerTestBase {

	/**
	 * The server's own recipes as the "recipes" line prints them, a count line then one line per
	 * recipe.
	 */
	private static final String GAME_RECIPES = "2 recipes\nshaped STICK x4 data 0 <- [#, #] {#=WOOD}\n"
			+ "shaped CHEST x1 data 0 <- [###, # #, ###] {#=WOOD}\n";

	@Test
	public void firstStartWritesConfigFillsListsAndRegistersCommands() throws Exception {
		start();
		assertTrue(enableLog.contains("[INFO] ReverseCraft  Has Been Enabled! "));
		// The written config must match the shipped one byte for byte.
		assertArrayEquals(Files.readAllBytes(new File(pluginFile, "config.yml").toPath()),
				Files.readAllBytes(new File(dataFolder, "config.yml").toPath()));
		assertEquals(6, plugin.cl.getValues().size());
		assertEquals(3, plugin.coming.getValues().size());
		assertEquals(4, plugin.notImplementedYet.getValues().size());
		assertEquals(8, run("pstat").split("\n").length);
	}

	@Test
	public void missingKeysFallBackToShippedDefaults() throws Exception {
		// Only two keys are given; the Dutch permission message and the untouched 1.5-Recipe flag
		// show the remaining keys still load.
		start("Language: Dutch", "Spawner: false");
		assertEquals(Dutch.perm + "\n", run("pcraft"));
		String flags = run("pstat");
		assertTrue(flags.contains("Spawner:\u00a77 False"));
		assertTrue(flags.contains("1.5-Recipe:\u00a77 True"));
	}

	@Test
	public void unknownLanguageDisablesThePlugin() throws Exception {
		start("Language: German");
		String printed = run("pcraft");
		// The disable notice is printed only after start has returned, so it shows in the first
		// command's output, and later commands report the plug-in as disabled.
		assertTrue(printed.contains("Has Been Disabled!"));
		assertTrue(printed.contains("ReverseCraft is Disabled you did not give the right Language in the Config"));
		assertTrue(run("pstat").contains("ReverseCraft is disabled"));
		assertTrue(new File(dataFolder, "Changelog.yml").exists());
	}

	@Test
	public void stopSavesTheListsAndLeavesTheGamesOwnRecipes() throws Exception {
		start();
		run("stop");
		assertEquals(plugin.cl.getValues(), Files.readAllLines(new File(dataFolder, "Changelog.yml").toPath()));
		// The three lines appear in order, one per line, as save writes them.
		assertEquals(Arrays.asList("ReverseCraft Version 4.4.0", "Craft Diffrent Spawners!!!!",
				"The update will take some time and i will post when its done"),
				Files.readAllLines(new File(dataFolder, "Coming.yml").toPath()));
		assertEquals(plugin.notImplementedYet.getValues(), Files.readAllLines(new File(dataFolder, "Not-Implemented-Yet.yml").toPath()));
		// After stop only the game's two recipes remain.
		assertEquals(GAME_RECIPES, run("recipes"));
	}

	@Test
	public void aReloadKeepsTheGamesRecipesAndAddsThePluginsOnce() throws Exception {
		start();
		PluginManager manager = plugin.getServer().getPluginManager();
		manager.disablePlugin(plugin);
		manager.enablePlugin(plugin);
		// Empties the output, so enable's messages don't reach the recipes check.
		run();
		// The same 89 as after a single start shows the re-enable added the plug-in's recipes
		// once, with the game's two still listed first.
		assertTrue(run("recipes").startsWith("89 recipes\n" + GAME_RECIPES.substring("2 recipes\n".length())));
	}
}
