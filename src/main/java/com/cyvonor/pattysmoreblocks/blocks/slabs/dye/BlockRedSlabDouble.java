/*
 * Red slab subclass whose func_176552_j returns true, so its meta is always 0; createItemBlock
 * wraps it in an ItemBlock under the same registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockRedSlabDouble extends BlockRedSlab
{

    public BlockRedSlabDouble(String name)
    {
        super(name);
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
