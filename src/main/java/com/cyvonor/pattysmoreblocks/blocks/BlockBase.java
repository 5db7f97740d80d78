/*
 * Base for plain blocks: it applies func_200948_a(3.0F, 3.0F) to the given properties, registers
 * under "pattysmoreblocks", adds itself to ModBlocks.BLOCKS and a same-named BlockItem on
 * tabPattysBlocks to ModItems.ITEMS, and returns one item of itself from its loot method.
 */
package com.cyvonor.pattysmoreblocks.blocks;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class BlockBase extends Block
{
	public BlockBase(String name, Block.Properties properties)
	{
		super(properties.func_200948_a(3.0F, 3.0F));
		this.setRegistryName("pattysmoreblocks", name);
		ModBlocks.BLOCKS.add(this);
		
		ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysBlocks)).setRegistryName(this.getRegistryName()));
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	{
	    // A single-element list, independent of state or loot context.
	    return Collections.singletonList(new ItemStack(this));
	}
}
