package com.cyvonor.pattysmoreblocks.blocks.slabs.wool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBlueWoolSlabDouble extends BlockBlueWoolSlab
{
	public BlockBlueWoolSlabDouble(String unlocalizedName)
	{
		super(unlocalizedName);
	}

	/**
	 * Returning true makes the base class skip field_176554_a, so every state converts to meta 0.
	 */
	@Override
	public boolean func_176552_j()
	{
		return true;
	}

	/**
	 * Creates the {@link ItemBlock} for this block, named after the block's registry name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
}
