// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {

	String getName();

	Object get();

	void set(Object value);
}
