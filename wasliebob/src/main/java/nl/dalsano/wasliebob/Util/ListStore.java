package nl.dalsano.wasliebob.Util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of text lines kept in the order added, written to its file one a line by save. The file
 * is not read back, so each start begins with an empty list.
 */
public class ListStore {

	private final File file;
	private final List<String> values = new ArrayList<String>();

	public ListStore(File file) {
		this.file = file;
	}

	public void add(String value) {
		values.add(value);
	}

	public List<String> getValues() {
		return values;
	}

	public void save() {
		try {
			Files.write(file.toPath(), values, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Could not save " + file, e);
		}
	}
}
