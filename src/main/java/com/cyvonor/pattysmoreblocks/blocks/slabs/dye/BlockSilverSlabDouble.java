/*
 * Silver slab subclass with func_176552_j fixed at true, so func_176201_c returns 0;
 * createItemBlock builds an ItemBlock carrying this block's registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSilverSlabDouble extends BlockSilverSlab
{

    public BlockSilverSlabDouble(String unlocalizedName)
    {
        super(unlocalizedName);
    }

    public boolean func_176552_j()
    {
        return true;
    }

    public Item createItemBlock()
    {
        return (new ItemBlock(this)).setRegistryName(this.getRegistryName());
    }

}
