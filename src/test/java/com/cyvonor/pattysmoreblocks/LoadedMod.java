/*
 * The test classes call load before their checks and use blocks() to walk every block;
 * ClientLoadTest treats each key as the block's registry path.
 */
package com.cyvonor.pattysmoreblocks;

import com.cyvonor.pattysmoreblocks.init.ModButtons;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;

// Loads the mod through the launcher, with the config file's defaults, and names the mod's blocks by their fields.
final class LoadedMod {

	/**
	 * The path is relative, so it resolves against the directory the tests run in.
	 */
	static final File CONFIG_FILE = new File("config/PattysMoreBlocks/PattysMoreBlocks.cfg");

	private LoadedMod() {
	}

	static World load(boolean dedicatedServer) throws Exception {
		// delete only returns false when no file exists yet, so a first run loads as usual.
		CONFIG_FILE.delete();
		return Main.load(dedicatedServer);
	}

	static Map<String, Block> blocks() throws IllegalAccessException {
		Map<String, Block> blocks = new LinkedHashMap<>();
		for (Class<?> holder : new Class<?>[] {ModColoredBlocks.class, ModButtons.class}) {
			// getFields gives public fields in no set order, so the map keeps the order it
			// returns, not the order in the source.
			for (Field field : holder.getFields()) {
				if (Block.class.isAssignableFrom(field.getType())) {
					blocks.put(field.getName(), (Block) field.get(null));
				}
			}
		}
		return blocks;
	}
}
