// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The file in Forge's text form: "category {", then "# comment" and "I:key=value" lines, then "}".
public class Configuration {

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			this.load();
		}
	}

	private void load() {
		try {
			ConfigCategory category = null;
			for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.endsWith("{")) {
					category = this.getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.indexOf(':') == 1 && line.indexOf('=') > 2) {
					String key = line.substring(2, line.indexOf('='));
					category.put(key, new Property(key, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.categories.values().forEach(ConfigCategory::resetChangedState);
	}

	public ConfigCategory getCategory(String category) {
		return this.categories.computeIfAbsent(category, ConfigCategory::new);
	}

	/**
	 * Unlike Forge, which also sets an integer range, appends the range and default to the comment
	 * and resets a stored value that is not a whole number, this records only the default and the
	 * comment.
	 */
	public Property get(String category, String key, int defaultValue, String comment) {
		ConfigCategory cat = this.getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, Integer.toString(defaultValue), 'I');
			cat.put(key, prop);
		}
		prop.setDefaultValue(Integer.toString(defaultValue));
		prop.setComment(comment);
		return prop;
	}

	public boolean hasChanged() {
		return this.categories.values().stream().anyMatch(ConfigCategory::hasChanged);
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		lines.add("# Configuration file");
		for (ConfigCategory category : this.categories.values()) {
			lines.add("");
			lines.add(category.getName() + " {");
			for (Property prop : category.getValues().values()) {
				if (prop.getComment() != null) {
					lines.add("    # " + prop.getComment());
				}
				lines.add("    " + prop.getType() + ":" + prop.getName() + "=" + prop.getString());
			}
			lines.add("}");
		}
		try {
			if (this.file.getParentFile() != null) {
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.categories.values().forEach(ConfigCategory::resetChangedState);
	}

	@Override
	public String toString() {
		return this.file.getAbsolutePath();
	}
}
