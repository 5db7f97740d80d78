/*
 * Makes the red single slab, which returns false from func_176552_j so it starts at BOTTOM and
 * keeps its half in meta.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.wool;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

public class BlockRedWoolSlabHalf extends BlockRedWoolSlab {

	public BlockRedWoolSlabHalf(String name) {
		super(name);
		this.func_149647_a(ModTabs.tabPattysSlabs);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
