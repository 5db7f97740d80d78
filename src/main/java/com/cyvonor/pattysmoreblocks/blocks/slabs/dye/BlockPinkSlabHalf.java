/*
 * Single pink slab: func_176552_j returns false, and the constructor passes ModTabs.tabPattysSlabs
 * to func_149647_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockPinkSlabHalf extends BlockPinkSlab {

	public BlockPinkSlabHalf(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
