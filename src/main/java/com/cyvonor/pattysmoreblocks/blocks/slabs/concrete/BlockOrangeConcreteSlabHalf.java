/*
 * Half slab: returning false from func_176552_j gives a BOTTOM default and a meta taken from the
 * half, and the constructor also passes ModTabs.tabPattysSlabs to func_149647_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.concrete;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockOrangeConcreteSlabHalf extends BlockOrangeConcreteSlab {

	public BlockOrangeConcreteSlabHalf(String unlocalizedName) {
		super(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
