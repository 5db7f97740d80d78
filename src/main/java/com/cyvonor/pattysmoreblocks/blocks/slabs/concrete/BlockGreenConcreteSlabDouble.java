/*
 * Slab subclass that answers true to func_176552_j, so the base class maps every meta to the
 * default state and writes 0.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.concrete;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockGreenConcreteSlabDouble extends BlockGreenConcreteSlab {
	public BlockGreenConcreteSlabDouble(String unlocalizedName) {
		super(unlocalizedName);
	}
	@Override
	public boolean func_176552_j() {
		return true;
	}
	/**
	 * Wraps this block in an ItemBlock that carries the block's own registry name.
	 */
	public Item createItemBlock(){
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
}
