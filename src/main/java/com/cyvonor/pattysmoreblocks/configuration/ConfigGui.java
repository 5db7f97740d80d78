/*
 * Builds the mod's in-game settings screen from the "general" category of the shared
 * configuration, so only that category's entries are listed.
 */
package com.cyvonor.pattysmoreblocks.configuration;

import com.cyvonor.pattysmoreblocks.PattysMoreStuff;
import com.cyvonor.pattysmoreblocks.lib.Strings;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGui extends GuiConfig{

    public ConfigGui(GuiScreen parentScreen) {
        // No entry is marked as needing a world or game restart, and the title is the abridged
        // path of the configuration.
        super(parentScreen, new ConfigElement(PattysMoreStuff.Config.getCategory("general")).getChildElements(),
                Strings.MODID, false, false, GuiConfig.getAbridgedConfigPath(PattysMoreStuff.Config.toString()));
    }
}
