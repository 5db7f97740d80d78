/*
 * Makes the pink slab the half form: func_176552_j returns false, so states carry a half
 * defaulting to BOTTOM, and the block is placed in tabPattysSlabs.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.clay;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockPinkClaySlabHalf extends BlockPinkClaySlab {
	public BlockPinkClaySlabHalf(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}
}
