/*
 * Half form: func_176552_j is false so field_176554_a is kept, and only this form is given
 * ModTabs.tabPattysSlabs.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.wool;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockOrangeWoolSlabHalf extends BlockOrangeWoolSlab{
	
	public BlockOrangeWoolSlabHalf(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}
	
	@Override
	public boolean func_176552_j()
    {
        return false;
    }
}
