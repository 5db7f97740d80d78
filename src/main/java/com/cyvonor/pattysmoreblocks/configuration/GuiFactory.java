/*
 * Gives Forge's mod list a config screen: hasConfigGui answers true, and createConfigGui wraps the
 * parent screen in a new ConfigGui, which ConfigScreenTest reaches through the @Mod guiFactory
 * name.
 */
package com.cyvonor.pattysmoreblocks.configuration;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public boolean hasConfigGui() {
        return true;
    }

    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new ConfigGui(parentScreen);
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return null;
    }
}
