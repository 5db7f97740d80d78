/*
 * Client-side proxy that registers the models for the coloured blocks and the buttons, and answers
 * questions about the player and the game mode by reading the running client instance.
 */
package com.cyvonor.pattysmoreblocks.proxy;

import com.cyvonor.pattysmoreblocks.init.ModButtons;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        ModColoredBlocks.registerModels();
        ModButtons.registerModels();
    }

    @Override
    public EntityPlayer getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    @Override
    public boolean isSinglePlayer() {
        return Minecraft.func_71410_x().func_71356_B();
    }

    @Override
    public boolean isDedicatedServer() {
        // the client proxy is never used on a dedicated server
        return false;
    }
}
