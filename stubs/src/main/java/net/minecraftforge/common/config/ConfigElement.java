// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

// A category's element holds one element per property; a property's element reads and sets its value.
public class ConfigElement implements IConfigElement {

	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		for (Property child : this.category.getValues().values()) {
			children.add(new ConfigElement(child));
		}
		return children;
	}

	@Override
	public String getName() {
		return this.category != null ? this.category.getName() : this.prop.getName();
	}

	@Override
	public Object get() {
		return this.prop.getString();
	}

	@Override
	public void set(Object value) {
		this.prop.set(value.toString());
	}
}
