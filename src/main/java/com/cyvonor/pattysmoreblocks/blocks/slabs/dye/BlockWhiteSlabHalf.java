/*
 * White slab subclass reporting false from func_176552_j, so field_176554_a defaults to BOTTOM; it
 * also sets ModTabs.tabPattysSlabs through func_149647_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockWhiteSlabHalf extends BlockWhiteSlab {

    public BlockWhiteSlabHalf(String unlocalizedName){

        super(unlocalizedName);
        this.func_149647_a(ModTabs.tabPattysSlabs);

    }

    public boolean func_176552_j(){
        return false;
    }

}
