// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.fml.common;

public class Loader {

	private static final Loader instance = new Loader();

	private ModContainer activeContainer;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return this.activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeContainer = container;
	}
}
