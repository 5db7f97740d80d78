/*
 * Defines a plain block built on Material.field_151573_f, with constructor values 3.0F and 5.0F,
 * whose one name is both its unlocalized and registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.colored;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockDye extends Block{

	public BlockDye(String unlocalizedName) {
		super(Material.field_151573_f);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysBlocks);
	}

	/**
	 * Each call returns a new ItemBlock that shares this block's registry name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());		
	}
	
}
