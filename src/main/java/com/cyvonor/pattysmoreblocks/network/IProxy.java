/*
 * Declares a setup step taking the common setup event, plus accessors for a client player and
 * world.
 */
package com.cyvonor.pattysmoreblocks.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {

    void setup(final FMLCommonSetupEvent event);

    PlayerEntity getClientPlayer();

    World getClientWorld();
}
