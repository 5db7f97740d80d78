// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.common.config;

public class Property {

	private final String name;
	private final char type;
	private String value;
	private String defaultValue;
	private String comment;
	private boolean changed;

	/**
	 * The type is a char here, unlike Forge, whose constructor takes Property.Type.
	 */
	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public char getType() {
		return this.type;
	}

	public String getString() {
		return this.value;
	}

	// the value, or the default when the value is not a number
	public int getInt() {
		try {
			return Integer.parseInt(this.value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(this.defaultValue);
		}
	}

	public void set(String value) {
		this.value = value;
		this.changed = true;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public boolean hasChanged() {
		return this.changed;
	}

	public void resetChangedState() {
		this.changed = false;
	}
}
