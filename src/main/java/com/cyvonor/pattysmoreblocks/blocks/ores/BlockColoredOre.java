/*
 * Builds an ore block, named once for both func_149663_c and setRegistryName, whose func_180660_a
 * returns Items.field_151100_aR for any state, random or fortune. Its func_180651_a returns the
 * func_176767_b value of a dye colour chosen at random on each call. One static Random serves
 * every instance, so the colour ignores the state passed in.
 */
package com.cyvonor.pattysmoreblocks.blocks.ores;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockColoredOre extends BlockOre{

	private static final Random RANDOM_COLOR = new Random();

	public BlockColoredOre(String unlocalizedName) {
		super();
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149647_a(ModTabs.tabPattysBlocks);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151100_aR;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The index spans every EnumDyeColor: with its 16 colours nextInt(16) yields 0 to 15, so
		// any colour can come back on each call, even for the same block.
		return EnumDyeColor.values()[RANDOM_COLOR.nextInt(EnumDyeColor.values().length)].func_176767_b();
	}

	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}

}
