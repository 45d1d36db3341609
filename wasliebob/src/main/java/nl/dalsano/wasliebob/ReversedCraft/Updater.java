package nl.dalsano.wasliebob.ReversedCraft;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

/**
 * Checks the update feed of a slug at once. The feed lies at the address that the system property
 * updater.feed names, followed by the slug and ".feed"; it gives the newest version and the
 * address of its file, relative to the feed. Where that version is newer than the plug-in's, the
 * file is downloaded into the server's update folder under the name of the plug-in's own file.
 * Without the setting, or when the feed or file can't be read, the check fails quietly.
 */
public class Updater {

	public enum UpdateType {
		DEFAULT
	}

	public enum UpdateResult {
		UPDATE_AVAILABLE, NO_UPDATE, FAIL
	}

	private UpdateResult result = UpdateResult.FAIL;
	private String latestVersion;
	private long fileSize;

	public Updater(Plugin plugin, String slug, File file, UpdateType type, boolean announce) {
		String feed = System.getProperty("updater.feed");
		if (feed == null) {
			return;
		}
		try {
			URL feedUrl = new URL(feed + slug + ".feed");
			Properties entry = new Properties();
			try (InputStream in = feedUrl.openStream()) {
				entry.load(in);
			}
			latestVersion = entry.getProperty("version");
			if (compare(latestVersion, plugin.getDescription().getVersion()) <= 0) {
				result = UpdateResult.NO_UPDATE;
				return;
			}
			File folder = plugin.getServer().getUpdateFolderFile();
			folder.mkdirs();
			try (InputStream in = new URL(feedUrl, entry.getProperty("file")).openStream()) {
				fileSize = Files.copy(in, new File(folder, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			result = UpdateResult.UPDATE_AVAILABLE;
			if (announce) {
				Logger.getLogger("Minecraft").info("Downloaded version " + latestVersion + " of " + slug);
			}
		} catch (IOException | RuntimeException e) {
			result = UpdateResult.FAIL;
		}
	}

	/** Compares dotted versions part by part, as numbers. */
	private static int compare(String a, String b) {
		String[] left = a.split("\\.");
		String[] right = b.split("\\.");
		for (int i = 0; i < Math.max(left.length, right.length); i++) {
			int l = i < left.length ? Integer.parseInt(left[i]) : 0;
			int r = i < right.length ? Integer.parseInt(right[i]) : 0;
			if (l != r) {
				return Integer.compare(l, r);
			}
		}
		return 0;
	}

	public UpdateResult getResult() {
		return result;
	}

	public String getLatestVersionString() {
		return latestVersion;
	}

	public long getFileSize() {
		return fileSize;
	}
}
