/*
 * Double blue clay slab: returning true from func_176552_j makes its meta always 0, and
 * createItemBlock gives it an ItemBlock under its registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.clay;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBlueClaySlabDouble extends BlockBlueClaySlab {
	
	public BlockBlueClaySlabDouble(String unlocalizedName) {
		super(unlocalizedName);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
}
