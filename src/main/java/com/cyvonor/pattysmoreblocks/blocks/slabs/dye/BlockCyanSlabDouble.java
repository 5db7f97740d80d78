/*
 * Double cyan slab: func_176552_j returns true, so the base keeps the unmodified start state and
 * always encodes it as meta 0.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockCyanSlabDouble extends BlockCyanSlab
{
    public BlockCyanSlabDouble(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    @Override
    public boolean func_176552_j()
    {
        return true;
    }

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }
}
