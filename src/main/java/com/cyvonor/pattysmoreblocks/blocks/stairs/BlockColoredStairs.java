/*
 * Defines a stair block that takes its shape from a given block state and uses one name string for
 * both func_149663_c and the registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.stairs;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockColoredStairs extends BlockStairs {

    public BlockColoredStairs(String name, IBlockState modelState) {
        super(modelState);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(3F);
        this.func_149752_b(3F);
        this.func_149647_a(ModTabs.tabPattysStairs);
    }

    /**
     * Wraps this block in an item with the same registry name; the caller has to register the
     * returned item.
     */
    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }
}
