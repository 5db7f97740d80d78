/*
 * Stair block that applies func_200943_b(0.8F) to the passed properties, adds itself and a
 * matching BlockItem to the shared ModBlocks and ModItems lists at construction, and drops one of
 * itself.
 */
package com.cyvonor.pattysmoreblocks.blocks.stairs;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class BlockWoolStairs extends StairsBlock {

    public BlockWoolStairs(String name, BlockState modelState, Block.Properties properties) {
        super(modelState, properties.func_200943_b(0.8F));
        // The item built next copies this registry name, so this call has to come first.
        setRegistryName("pattysmoreblocks", name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysStairs)).setRegistryName(getRegistryName()));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The state and loot context are not read; the result is always a single stack of this
        // block.
        return Collections.singletonList(new ItemStack(this));
    }
}
