/*
 * A BlockBase that keeps its parent's setup and overrides the loot method with the same
 * single-item result.
 */
package com.cyvonor.pattysmoreblocks.blocks.ender;

import com.cyvonor.pattysmoreblocks.blocks.BlockBase;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class BlockEnder extends BlockBase
{
	public BlockEnder(String name, Block.Properties properties)
	{
		super(name, properties);
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	{
	    // Returns one item of this block regardless of state or loot context.
	    return Collections.singletonList(new ItemStack(this));
	}
}
