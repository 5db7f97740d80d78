// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {

	private final String name;
	private final Map<String, Property> children = new LinkedHashMap<>();
	private boolean changed;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Live map here, so changes show through; Forge returns an immutable copy.
	 */
	public Map<String, Property> getValues() {
		return this.children;
	}

	public Property get(String key) {
		return this.children.get(key);
	}

	public void put(String key, Property property) {
		this.changed = true;
		this.children.put(key, property);
	}

	public boolean hasChanged() {
		return this.changed || this.children.values().stream().anyMatch(Property::hasChanged);
	}

	public void resetChangedState() {
		this.changed = false;
		this.children.values().forEach(Property::resetChangedState);
	}
}
