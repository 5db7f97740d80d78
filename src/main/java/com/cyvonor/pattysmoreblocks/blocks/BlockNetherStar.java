/*
 * A BlockBase whose isBeaconBase returns true for every state, world and position, so beacons
 * accept it as base material.
 */
package com.cyvonor.pattysmoreblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockNetherStar extends BlockBase
{
	public BlockNetherStar(String name, Block.Properties properties)
	{
		super(name, properties);
	}
	
	@Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon)
	{
        return true;
    }
}
