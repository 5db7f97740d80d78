/*
 * Builds a fence block: the constructor gives one name string to both func_149663_c and
 * setRegistryName, and sets 0.8F, a sound type, the decoration tab and field_149783_u.
 * createItemBlock then wraps the block in an ItemBlock under that same registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.fences;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockWoolFence extends BlockFence {

	public BlockWoolFence(String name) {
		super(Material.field_151580_n, MapColor.field_151659_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(0.8F);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149647_a(ModTabs.tabPattysDecoration);
		this.field_149783_u = true;
	}

	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
}
