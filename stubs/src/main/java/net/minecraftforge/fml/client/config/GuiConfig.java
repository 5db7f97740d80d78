// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

// Keeps what it is given; nothing is drawn.
public class GuiConfig extends GuiScreen {

	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	// the path from the game folder, which is the working directory
	public static String getAbridgedConfigPath(String path) {
		String gameDir = new File("").getAbsolutePath();
		return path.startsWith(gameDir) ? "/.minecraft" + path.substring(gameDir.length()).replace('\\', '/') : path;
	}
}
