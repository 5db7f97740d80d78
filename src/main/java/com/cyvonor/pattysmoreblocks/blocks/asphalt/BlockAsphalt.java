/*
 * A BlockBase that passes its name and properties through and adds nothing.
 */
package com.cyvonor.pattysmoreblocks.blocks.asphalt;

import com.cyvonor.pattysmoreblocks.blocks.BlockBase;

import net.minecraft.block.Block;

public class BlockAsphalt extends BlockBase
{
	public  BlockAsphalt(String name, Block.Properties properties)
	{
		super(name, properties);
	}
}
