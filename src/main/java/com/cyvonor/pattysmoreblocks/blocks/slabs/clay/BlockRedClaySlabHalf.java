/*
 * Half red clay slab: func_176552_j returns false, so the half is kept in metadata, and the
 * constructor passes ModTabs.tabPattysSlabs to func_149647_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.clay;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockRedClaySlabHalf extends BlockRedClaySlab
{	
	public BlockRedClaySlabHalf(String name)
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
