/*
 * Seeds dye ore veins into overworld chunks only. For dimension 0 it makes oreChanceToSpawn tries,
 * each at a random column of the chunk and a height from oreMinY to oreMaxY, growing one
 * WorldGenMinable vein of oreBlockCount blocks there.
 */
package com.cyvonor.pattysmoreblocks.world.gen;

import com.cyvonor.pattysmoreblocks.configuration.ConfigPreInit;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenColored implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			WorldGenMinable vein = new WorldGenMinable(ModColoredBlocks.dye_ore.func_176223_P(), ConfigPreInit.oreBlockCount);
			for (int i = 0; i < ConfigPreInit.oreChanceToSpawn; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				// Needs oreMaxY >= oreMinY or nextInt throws; for example min 10 and max 40 give
				// nextInt(31), so y runs from 10 to 40 inclusive.
				int y = ConfigPreInit.oreMinY + random.nextInt(ConfigPreInit.oreMaxY - ConfigPreInit.oreMinY + 1);
				int z = chunkZ * 16 + random.nextInt(16);
				vein.func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
	}
}
