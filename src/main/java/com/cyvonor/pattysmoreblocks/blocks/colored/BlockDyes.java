/*
 * A BlockBase that passes its name and properties through and adds nothing.
 */
package com.cyvonor.pattysmoreblocks.blocks.colored;

import com.cyvonor.pattysmoreblocks.blocks.BlockBase;

import net.minecraft.block.Block;

public class BlockDyes extends BlockBase
{
	public BlockDyes(String name, Block.Properties properties)
	{
		super(name, properties);
	}
}
