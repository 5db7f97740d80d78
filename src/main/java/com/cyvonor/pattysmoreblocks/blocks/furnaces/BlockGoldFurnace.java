/*
 * A furnace block built on AbstractGoldFurnaceBlock. The constructor registers it under
 * "pattysmoreblocks", adds it to ModBlocks.BLOCKS and a same-named BlockItem on
 * tabPattysDecoration to ModItems.ITEMS. func_196283_a_ creates a fresh GoldFurnaceTileEntity, and
 * the loot method returns one item of itself.
 */
package com.cyvonor.pattysmoreblocks.blocks.furnaces;

import com.cyvonor.pattysmoreblocks.blocks.furnaces.abstracts.AbstractGoldFurnaceBlock;
import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;
import com.cyvonor.pattysmoreblocks.tileentity.GoldFurnaceTileEntity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;

public class BlockGoldFurnace extends AbstractGoldFurnaceBlock
{
	public BlockGoldFurnace(String name, Block.Properties properties)
	{
		super(properties);
		this.setRegistryName("pattysmoreblocks", name);
		ModBlocks.BLOCKS.add(this);
		
		// The item copies the block's registry name, so setRegistryName has to run first.
		ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysDecoration)).setRegistryName(this.getRegistryName()));
	}

	@Override
	@Nullable
	public TileEntity func_196283_a_(IBlockReader worldIn)
	{
		// Each call gets its own new instance; this override never returns null.
		return new GoldFurnaceTileEntity();
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	{
	    return Collections.singletonList(new ItemStack(this));
	}
}
