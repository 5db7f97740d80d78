/*
 * Red slab subclass whose func_176552_j returns false, giving it a BOTTOM default; it alone passes
 * ModTabs.tabPattysSlabs to func_149647_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockRedSlabHalf extends BlockRedSlab
{

    public BlockRedSlabHalf(String name)
    {

        super(name);
        this.func_149647_a(ModTabs.tabPattysSlabs);

    }

    public boolean func_176552_j()
    {
        return false;
    }

}
