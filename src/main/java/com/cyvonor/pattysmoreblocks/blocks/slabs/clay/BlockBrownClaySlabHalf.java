/*
 * Half brown clay slab: returning false from func_176552_j gives it a BOTTOM default state, and it
 * is listed in ModTabs.tabPattysSlabs.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.clay;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockBrownClaySlabHalf extends BlockBrownClaySlab {

	public BlockBrownClaySlabHalf(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}
	
}
