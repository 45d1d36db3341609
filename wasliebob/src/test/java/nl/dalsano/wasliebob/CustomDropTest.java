/*
 * Kills mobs with the console "kill" line, which prints the final drop list, to check when a
 * fermented spider eye is appended after a death's own drops.
 */
package nl.dalsano.wasliebob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The fermented spider eye that a cave spider's death may add. */
public class CustomDropTest extends ServerTestBase {

	private static final String STRING = "drops: [STRING x1 data 0]\n";
	private static final String WITH_EYE = "drops: [STRING x1 data 0, FERMENTED_SPIDER_EYE x1 data 0]\n";

	@Test
	public void someCaveSpiderDeathsAddAnEye() throws Exception {
		start();
		int eyes = 0;
		// Over sixty cave spider deaths each result must be one of the two exact lists, and the
		// eye must appear in some but not all, so a drop that never fires or always fires fails.
		for (int i = 0; i < 60; i++) {
			String drops = run("kill CAVE_SPIDER STRING");
			assertTrue(drops, drops.equals(STRING) || drops.equals(WITH_EYE));
			eyes += drops.equals(WITH_EYE) ? 1 : 0;
		}
		assertTrue("eyes: " + eyes, eyes > 0 && eyes < 60);
	}

	@Test
	public void otherMobsAndDeathsWithoutDropsAreLeftAlone() throws Exception {
		start();
		for (int i = 0; i < 30; i++) {
			assertEquals(STRING, run("kill SPIDER STRING"));
			// A cave spider with no drops is expected to stay empty over all 30 tries.
			assertEquals("drops: []\n", run("kill CAVE_SPIDER"));
		}
	}

	@Test
	public void customDropFalseAddsNothing() throws Exception {
		start("Custom-Drop: false");
		for (int i = 0; i < 30; i++) {
			assertEquals(STRING, run("kill CAVE_SPIDER STRING"));
		}
	}
}
