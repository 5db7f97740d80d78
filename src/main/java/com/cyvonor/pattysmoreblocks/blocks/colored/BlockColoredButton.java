/*
 * A StoneButtonBlock that registers itself and adds a same-named BlockItem to ModItems.ITEMS on
 * tabPattysButtons rather than the block tab. It picks its sound from the powered flag and returns
 * one item of itself from its loot method.
 */
package com.cyvonor.pattysmoreblocks.blocks.colored;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.storage.loot.LootContext;

public class BlockColoredButton extends StoneButtonBlock
{
	public BlockColoredButton(String name, Block.Properties properties)
	{
		super(properties);
		this.setRegistryName("pattysmoreblocks", name);
		ModBlocks.BLOCKS.add(this);
		
		// The item reuses the block's registry name, which setRegistryName has already set.
		ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysButtons)).setRegistryName(this.getRegistryName()));
	}
	
	@Override
    protected SoundEvent func_196369_b(boolean powered)
	{
        // True selects field_187839_fV and false selects field_187837_fU; nothing but the flag
        // affects the choice.
        return powered ? SoundEvents.field_187839_fV : SoundEvents.field_187837_fU;
    }
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	{
	    return Collections.singletonList(new ItemStack(this));
	}
}
