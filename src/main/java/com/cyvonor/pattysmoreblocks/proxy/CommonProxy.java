/*
 * Server-side proxy: renders nothing, has no client player (null), and reports a dedicated game
 * that is not single-player; subclasses can override each method.
 */
package com.cyvonor.pattysmoreblocks.proxy;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {

    public void registerRenders() {
        // a dedicated server draws nothing
    }

    public EntityPlayer getClientPlayer() {
        return null;
    }

    public boolean isSinglePlayer() {
        return false;
    }

    public boolean isDedicatedServer() {
        return true;
    }
}
