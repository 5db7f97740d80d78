/*
 * Fills Forge's block and item registries with the mod's colored blocks and buttons when the
 * registry events fire. Each handler only forwards the supplied registry to ModColoredBlocks first
 * and ModButtons second.
 */
package com.cyvonor.pattysmoreblocks.handlers;

import com.cyvonor.pattysmoreblocks.init.ModButtons;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegisteryHandler {

    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {

        ModColoredBlocks.registerBlocks(blockRegistryEvent.getRegistry());
        ModButtons.registerBlocks(blockRegistryEvent.getRegistry());
    }

    /**
     * Forge fires the item registry event after the block event, so the item blocks built here can
     * refer to blocks registered above.
     */
    @SubscribeEvent
    public static void onItemRegister(final RegistryEvent.Register<Item> event) {

        ModColoredBlocks.registerItemBlocks(event.getRegistry());
        ModButtons.registerItemBlocks(event.getRegistry());
    }
}
