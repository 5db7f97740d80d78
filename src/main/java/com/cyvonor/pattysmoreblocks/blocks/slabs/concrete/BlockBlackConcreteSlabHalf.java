/*
 * Slab subclass that answers false to func_176552_j, so the base keeps field_176554_a in both
 * state and meta.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.concrete;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockBlackConcreteSlabHalf  extends BlockBlackConcreteSlab {
	public BlockBlackConcreteSlabHalf(String name)
	{
		super(name);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
