/*
 * Points the update check at a local feed through the updater.feed system property, which the base
 * class clears after each test. It then starts the plug-in and reads the static fields that
 * enabling sets on ReverseCraft. A newer version is copied into plugins/update under the plug-in
 * file's own name. An equal version leaves that folder uncreated, and an unreadable feed leaves
 * update false while enabling still finishes.
 */
package nl.dalsano.wasliebob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.junit.Test;

/** The Auto-Update check that onEnable runs, against a feed on this machine. */
public class UpdaterTest extends ServerTestBase {

	@Test
	public void aNewerVersionIsDownloadedIntoTheUpdateFolder() throws Exception {
		// The property is set before start, because the check runs during enable.
		System.setProperty("updater.feed", new File("../stubs/updates").toURI().toString());
		start();
		File download = new File(root, "plugins/update/" + pluginFile.getName());
		assertTrue(ReverseCraft.update);
		assertEquals("4.4.0", ReverseCraft.name);
		assertArrayEquals(Files.readAllBytes(new File("../stubs/updates/ReverseCraft-4.4.0.jar").toPath()),
				Files.readAllBytes(download.toPath()));
		// size holds the byte count of the downloaded file.
		assertEquals(download.length(), ReverseCraft.size);
	}

	@Test
	public void theSameVersionFetchesNothing() throws Exception {
		File feed = folder.newFolder();
		// The feed names a file that does not exist; with the version equal, no download is
		// expected and no update folder appears.
		Files.write(new File(feed, "reversecraft.feed").toPath(), Arrays.asList("version=4.3.0", "file=missing.jar"));
		System.setProperty("updater.feed", feed.toURI().toString());
		start();
		assertFalse(ReverseCraft.update);
		assertEquals("4.3.0", ReverseCraft.name);
		assertFalse(new File(root, "plugins/update").exists());
	}

	@Test
	public void anUnreadableFeedFailsQuietly() throws Exception {
		// A folder that was never created, so the feed cannot be read.
		System.setProperty("updater.feed", new File(folder.getRoot(), "nowhere/").toURI().toString());
		start();
		assertFalse(ReverseCraft.update);
		assertTrue(enableLog.contains("Has Been Enabled!"));
	}
}
