/*
 * Half black slab: func_176552_j returns false, so the base tracks field_176554_a in metadata;
 * unlike the double form, it also calls func_149647_a with ModTabs.tabPattysSlabs.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBlackSlabHalf extends BlockBlackSlab
{

    public BlockBlackSlabHalf(String name)
    {
        super(name);
        this.func_149647_a(ModTabs.tabPattysSlabs);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }
}
