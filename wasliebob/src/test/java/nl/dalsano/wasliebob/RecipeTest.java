/*
 * Reads the server's recipe list through the console "recipes" line, whose first line is the total
 * count. Checks that known plug-in recipes appear and that each config gate removes its own. A
 * shaped recipe prints its rows and a key map, and a shapeless one prints its ingredient list.
 */
package nl.dalsano.wasliebob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The recipes that reach the server, always and behind each gate. */
public class RecipeTest extends ServerTestBase {

	@Test
	public void everyRecipeReachesTheServer() throws Exception {
		start();
		String recipes = run("recipes");
		assertTrue(recipes.startsWith("89 recipes\n"));
		assertTrue(recipes.contains("shapeless IRON_INGOT x8 data 0 <- [IRON_CHESTPLATE x1 data 0]\n"));
		assertTrue(recipes.contains("shaped MONSTER_EGG x1 data 92 <- [&&&, &*&, &&&] {&=LEATHER, *=EGG}\n"));
	}

	@Test
	public void iceTakesEightSnowBlocksAndAWaterBucket() throws Exception {
		start();
		String snow = "SNOW_BLOCK x1 data 0, ";
		// Eight NUL characters, each replaced by the snow text, repeat it eight times, giving
		// eight snow blocks before the bucket.
		String eight = new String(new char[8]).replace("\0", snow);
		assertTrue(run("recipes").contains("shapeless ICE x1 data 0 <- [" + eight + "WATER_BUCKET x1 data 0]\n"));
	}

	@Test
	public void eachGateSetToFalseKeepsItsRecipesOut() throws Exception {
		// Each row holds a config key, how many recipes that gate adds, and text found only in
		// those recipes.
		String[][] gates = {
				{ "Spawner", "1", "shapeless MOB_SPAWNER" },
				{ "Egg", "8", "MONSTER_EGG" },
				{ "EconomyChange", "5", "IRON_INGOT x16" },
				{ "XPBottle", "1", "EXP_BOTTLE" },
				{ "1.5-Recipe", "1", "[IRON_INGOT x1 data 0, NETHERRACK x1 data 0]" } };
		for (String[] gate : gates) {
			// Each start makes a new folder and server, so one gate's config does not carry into
			// the next.
			start(gate[0] + ": false");
			String recipes = run("recipes");
			// For example, Egg set to false must leave 89 - 8 = 81 recipes.
			assertEquals(gate[0], (89 - Integer.parseInt(gate[1])) + " recipes", recipes.split("\n")[0]);
			assertFalse(gate[0], recipes.contains(gate[2]));
		}
	}
}
