/*
 * Makes the red pair's merged form, which returns true from func_176552_j so the base never stores
 * field_176554_a.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.wool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockRedWoolSlabDouble extends BlockRedWoolSlab {

	public BlockRedWoolSlabDouble(String name) {
		super(name);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
	
	/**
	 * The ItemBlock reuses this block's registry name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
}
