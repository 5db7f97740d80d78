/*
 * Holds sixteen coloured button blocks, one per dye colour, built when the class loads, and hands
 * them to Forge in three passes: the blocks to the block registry, a newly made item for each to
 * the item registry, and each block's render to ModColoredBlocks.registerBlockRender. The three
 * lists are written out by hand, so a new button needs a field and an entry in every list, or it
 * ends up without its item or model.
 */
package com.cyvonor.pattysmoreblocks.init;

import com.cyvonor.pattysmoreblocks.blocks.BlockColoredButton;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each field name equals the string passed to its constructor; the tests read these public static
 * fields by reflection and expect each block under its field name, so the two must stay equal.
 */
public class ModButtons
{
	//BUTTONS DYES
	public static BlockColoredButton black_button = new BlockColoredButton("black_button");
	public static BlockColoredButton red_button = new BlockColoredButton("red_button");
	public static BlockColoredButton green_button = new BlockColoredButton("green_button");
	public static BlockColoredButton brown_button = new BlockColoredButton("brown_button");
	public static BlockColoredButton blue_button = new BlockColoredButton("blue_button");
	public static BlockColoredButton purple_button = new BlockColoredButton("purple_button");
	public static BlockColoredButton cyan_button = new BlockColoredButton("cyan_button");
	public static BlockColoredButton gray_button = new BlockColoredButton("gray_button");
	public static BlockColoredButton silver_button = new BlockColoredButton("silver_button");
	public static BlockColoredButton pink_button = new BlockColoredButton("pink_button");
	public static BlockColoredButton lime_button = new BlockColoredButton("lime_button");
	public static BlockColoredButton yellow_button = new BlockColoredButton("yellow_button");
	public static BlockColoredButton light_blue_button = new BlockColoredButton("light_blue_button");
	public static BlockColoredButton magenta_button = new BlockColoredButton("magenta_button");
	public static BlockColoredButton orange_button = new BlockColoredButton("orange_button");
	public static BlockColoredButton white_button = new BlockColoredButton("white_button");

	public static void registerBlocks(IForgeRegistry<Block> registry)
	{
		// The array only fixes the order in which registerAll takes the sixteen blocks.
		Block[] blocks = {black_button, red_button, green_button, brown_button, blue_button, purple_button, cyan_button, gray_button, silver_button, pink_button, lime_button, yellow_button, light_blue_button, magenta_button, orange_button, white_button};

		registry.registerAll(blocks);
	}

	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
		// Items are made here, not kept in fields; ClientLoadTest finds each one again through the
		// item registry and checks that it points back to its block.
		Item[] items = {black_button.createItemBlock(), red_button.createItemBlock(), green_button.createItemBlock(), brown_button.createItemBlock(), blue_button.createItemBlock(), purple_button.createItemBlock(), cyan_button.createItemBlock(), gray_button.createItemBlock(), silver_button.createItemBlock(), pink_button.createItemBlock(), lime_button.createItemBlock(), yellow_button.createItemBlock(), light_blue_button.createItemBlock(), magenta_button.createItemBlock(), orange_button.createItemBlock(), white_button.createItemBlock()};

		registry.registerAll(items);
	}

	/**
	 * DedicatedServerTest expects a server to record no model locations, so only the client path
	 * may call this.
	 */
	public static void registerModels()
	{
		ModColoredBlocks.registerBlockRender(black_button);
		ModColoredBlocks.registerBlockRender(red_button);
		ModColoredBlocks.registerBlockRender(green_button);
		ModColoredBlocks.registerBlockRender(brown_button);
		ModColoredBlocks.registerBlockRender(blue_button);
		ModColoredBlocks.registerBlockRender(purple_button);
		ModColoredBlocks.registerBlockRender(cyan_button);
		ModColoredBlocks.registerBlockRender(gray_button);
		ModColoredBlocks.registerBlockRender(silver_button);
		ModColoredBlocks.registerBlockRender(pink_button);
		ModColoredBlocks.registerBlockRender(lime_button);
		ModColoredBlocks.registerBlockRender(yellow_button);
		ModColoredBlocks.registerBlockRender(light_blue_button);
		ModColoredBlocks.registerBlockRender(magenta_button);
		ModColoredBlocks.registerBlockRender(orange_button);
		ModColoredBlocks.registerBlockRender(white_button);
	}
}
