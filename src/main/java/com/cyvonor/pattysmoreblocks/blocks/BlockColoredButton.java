/*
 * Defines a button block that uses one name as both its unlocalized and registry names and sits in
 * ModTabs.tabPattysButtons, with two hooks that play SoundEvents entries in the BLOCKS category.
 */
package com.cyvonor.pattysmoreblocks.blocks;

import com.cyvonor.pattysmoreblocks.init.ModTabs;

import javax.annotation.Nullable;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockColoredButton extends BlockButton{
	
	public BlockColoredButton(String name) {
		super(false);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ModTabs.tabPattysButtons);
	}

	/**
	 * Passes its player argument, which may be null, on to func_184133_a, while the hook below
	 * passes null and ends with 0.5F instead of 0.6F.
	 */
	protected void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos) {
		worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    @SuppressWarnings("deprecation")
	protected void func_185617_b(World worldIn, BlockPos pos) {
        worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }
	
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}

}
