/*
 * Builds a fence gate block from the OAK plank type. It gives one name string to both
 * func_149663_c and setRegistryName and sets 0.8F, a sound type, the decoration tab and
 * field_149783_u, and createItemBlock returns an ItemBlock carrying the block's registry name.
 */
package com.cyvonor.pattysmoreblocks.blocks.fences;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockWoolFenceGate extends BlockFenceGate {

	public BlockWoolFenceGate(String name) {
		super(BlockPlanks.EnumType.OAK);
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
