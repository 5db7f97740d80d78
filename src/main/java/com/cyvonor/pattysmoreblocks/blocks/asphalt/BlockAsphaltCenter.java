/*
 * A HorizontalBlock that registers itself and its creative-tab item like the other blocks. It
 * stores the inherited field_185512_D in each state and fills it on placement from the use
 * context. It reports PUSH_ONLY to pistons and returns one item of itself from its loot method.
 */
package com.cyvonor.pattysmoreblocks.blocks.asphalt;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.world.storage.loot.LootContext;

public class BlockAsphaltCenter extends HorizontalBlock
{
	public BlockAsphaltCenter(String name, Block.Properties properties)
	{
		super(properties);
		this.setRegistryName("pattysmoreblocks", name);
		ModBlocks.BLOCKS.add(this);
		
		ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysBlocks)).setRegistryName(this.getRegistryName()));
	}
	
	@Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
        // field_185512_D has to be declared in the state container here; otherwise setting it in
        // the placement method would fail, because the state would not hold that property.
        builder.func_206894_a(new IProperty[] { field_185512_D });
    }
	
	@Override
    public BlockState func_196258_a(BlockItemUseContext context)
	{
        // Starts from the default state and sets only field_185512_D, taking func_176734_d of the
        // context's func_195992_f value.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }
	
	@Override
    public PushReaction func_149656_h(BlockState state)
	{
        // Pistons may push this block but not pull it.
        return PushReaction.PUSH_ONLY;
    }

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
	{
	    return Collections.singletonList(new ItemStack(this));
	}
}
