package nl.dalsano.wasliebob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import nl.dalsano.wasliebob.ReversedCraft.ReverseCraft;

import org.bukkit.Server;
import org.bukkit.standin.Console;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the plug-in of target/classes on the stand-in server, in a folder of its own. */
public abstract class ServerTestBase {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	protected final File pluginFile = new File("target/classes");
	protected File root;
	protected File dataFolder;
	protected ReverseCraft plugin;
	protected String enableLog;
	private Console console;

	@After
	public void clearFeed() {
		System.clearProperty("updater.feed");
	}

	/** Loads and enables the plug-in, keeping what enable printed; config lines, when given, are its config.yml. */
	protected void start(String... configLines) throws Exception {
		root = folder.newFolder();
		dataFolder = new File(root, "plugins/ReverseCraft");
		if (configLines.length > 0) {
			dataFolder.mkdirs();
			Files.write(new File(dataFolder, "config.yml").toPath(), Arrays.asList(configLines));
		}
		output.reset();
		PrintStream out = new PrintStream(output, true, "UTF-8");
		Server server = new Server(root, out);
		console = new Console(server, out);
		plugin = (ReverseCraft) server.loadPlugin(pluginFile);
		server.getPluginManager().enablePlugin(plugin);
		enableLog = run();
	}

	/** Runs the console lines; answers all that was printed since the last call. */
	protected String run(String... lines) {
		for (String line : lines) {
			console.handle(line);
		}
		String printed = new String(output.toByteArray(), StandardCharsets.UTF_8);
		output.reset();
		return printed;
	}
}
