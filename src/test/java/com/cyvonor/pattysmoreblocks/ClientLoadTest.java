/*
 * Loads the mod once as a client and checks what Forge and the game hold afterwards: each block
 * under its field name with its item, each item's inventory model, the five creative tabs and
 * their blocks, the slab and button recipes for each dye colour, and the dye ore left by world
 * generation. The world returned by the load is kept for the ore scan.
 */
package com.cyvonor.pattysmoreblocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoreblocks.configuration.ConfigPreInit;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;
import com.cyvonor.pattysmoreblocks.init.ModTabs;
import com.cyvonor.pattysmoreblocks.proxy.ClientProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	/**
	 * Only the ore test reads this world; it finds ore without generating anything itself, so
	 * generation has already run during the load.
	 */
	private static World overworld;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		overworld = LoadedMod.load(false);
	}

	@Test
	public void everyBlockIsRegisteredUnderItsNameWithItsItem() throws Exception {
		// load(false) means a client, so the proxy must be ClientProxy; DedicatedServerTest checks
		// the other case.
		assertSame(ClientProxy.class, PattysMoreStuff.proxy.getClass());
		Map<String, Block> blocks = LoadedMod.blocks();
		assertEquals(352, blocks.size());
		// Equal counts mean no block is registered beyond the fields LoadedMod finds.
		assertEquals(352, ForgeRegistries.BLOCKS.getKeys().size());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			ResourceLocation name = new ResourceLocation("pattysmoreblocks", entry.getKey());
			assertSame(entry.getKey(), entry.getValue(), ForgeRegistries.BLOCKS.getValue(name));
			Item item = Item.func_150898_a(entry.getValue());
			if (entry.getKey().endsWith("_slab_double")) {
				// A double slab has no item of its own, so its item lookup gives
				// Items.field_190931_a.
				assertSame(entry.getKey(), Items.field_190931_a, item);
			} else {
				assertSame(entry.getKey(), ForgeRegistries.ITEMS.getValue(name), item);
				// The item must be the one registered under the block's name, and it must point
				// back to the same block.
				assertSame(entry.getKey(), entry.getValue(), ((ItemBlock) item).func_179223_d());
			}
		}
	}

	@Test
	public void everyBlockItemHasItsInventoryModel() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		for (Map.Entry<String, Block> entry : LoadedMod.blocks().entrySet()) {
			if (!entry.getKey().endsWith("_slab_double")) {
				Item item = Item.func_150898_a(entry.getValue());
				// Only metadata 0 is checked, e.g. red_button must give
				// pattysmoreblocks:red_button#inventory.
				assertEquals("pattysmoreblocks:" + entry.getKey() + "#inventory", models.get(item).get(0).toString());
				if (entry.getKey().endsWith("_slab_half")) {
					// Half slabs must also appear, with the same location, in ModelLoader's custom
					// model map.
					assertEquals(models.get(item).get(0), ModelLoader.getCustomModelLocations().get(item).get(0));
				}
			}
		}
	}

	@Test
	public void theFiveTabsHoldTheirBlocks() throws Exception {
		// Each row is the tab label, its translated label and the registry path of the tab's icon
		// item.
		String[][] tabs = {{"Blocks", "Pattys Blocks", "dye_block_black"}, {"Stairs", "Pattys Stairs", "dye_black_stairs"},
				{"Decoration", "Pattys Decoration", "dye_lime_fence"}, {"Buttons", "Pattys Buttons", "blue_button"},
				{"Slabs", "Pattys Slabs", "black_slab_half"}};
		// The global tab array must hold exactly these five tabs, in this order.
		assertEquals(tabs.length, CreativeTabs.field_78032_a.length);
		for (int i = 0; i < tabs.length; i++) {
			CreativeTabs tab = CreativeTabs.field_78032_a[i];
			assertArrayEquals(tabs[i], new String[] {tab.func_78013_b(), tab.func_78024_c(),
					tab.func_78016_d().func_77973_b().getRegistryName().func_110623_a()});
		}
		for (Map.Entry<String, Block> entry : LoadedMod.blocks().entrySet()) {
			String name = entry.getKey();
			// The tests run top to bottom, so dye_block_ names and dye_ore go to the blocks tab
			// before any suffix is tried; a name matching none, like black_slab_double, must have
			// no tab.
			CreativeTabs expected = name.startsWith("dye_block_") || name.equals("dye_ore") ? ModTabs.tabPattysBlocks
					: name.endsWith("_stairs") ? ModTabs.tabPattysStairs
					: name.endsWith("_fence") || name.endsWith("_fence_gate") ? ModTabs.tabPattysDecoration
					: name.endsWith("_button") ? ModTabs.tabPattysButtons
					: name.endsWith("_slab_half") ? ModTabs.tabPattysSlabs : null;
			assertSame(name, expected, entry.getValue().func_149708_J());
		}
	}

	@Test
	public void threeBlocksMakeSixHalfSlabsAndADyeBlockMakesAButton() {
		// 80 is sixteen colours times the five recipes checked below, so no other recipe may
		// exist.
		assertEquals(80, ForgeRegistries.RECIPES.getKeys().size());
		for (EnumDyeColor color : EnumDyeColor.values()) {
			String name = color.name().toLowerCase(Locale.ROOT);
			// Blue uses the vanilla Blocks.field_150368_y as its dye block, and silver's block is
			// named light_gray; the other fourteen colours use dye_block_ plus their own name.
			ItemStack dyeBlock = color == EnumDyeColor.BLUE ? new ItemStack(Blocks.field_150368_y)
					: new ItemStack(block("dye_block_" + (color == EnumDyeColor.SILVER ? "light_gray" : name)));
			assertRecipe(name + "_slab_half", "III", dyeBlock, 6);
			// The concrete, wool and clay rows use the vanilla block with the colour's metadata.
			assertRecipe("concrete_" + name + "_slab_half", "III", new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, color.func_176765_a()), 6);
			assertRecipe("wool_" + name + "_slab_half", "III", new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, color.func_176765_a()), 6);
			assertRecipe("clay_" + name + "_slab_half", "III", new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, color.func_176765_a()), 6);
			assertRecipe(name + "_button", "I", dyeBlock, 1);
		}
	}

	@Test
	public void dyeOreVeinsLieInTheOverworldBetweenTheirHeightsInStoneOnly() {
		List<BlockPos> ore = orePositions(overworld);
		assertFalse(ore.isEmpty());
		for (BlockPos pos : ore) {
			assertTrue(pos.toString(), pos.func_177956_o() >= ConfigPreInit.oreMinY && pos.func_177956_o() <= ConfigPreInit.oreMaxY);
		}
		// At least one ore must fall in the origin chunk, with x and z from 0 to 15.
		assertTrue(ore.stream().anyMatch(pos -> pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16));

		World nether = new World(-1);
		// Dimension -1 at chunk 0, 0 must get no ore.
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(orePositions(nether).isEmpty());

		// the stand-in overworld is stone below y 64 and air above
		ConfigPreInit.oreMinY = 58;
		ConfigPreInit.oreMaxY = 70;
		World straddling = new World(0);
		GameRegistry.generateWorld(0, 0, straddling, null, null);
		assertFalse(orePositions(straddling).isEmpty());
		assertTrue(orePositions(straddling).stream().allMatch(pos -> pos.func_177956_o() >= 58 && pos.func_177956_o() < 64));
	}

	private static List<BlockPos> orePositions(World world) {
		List<BlockPos> ore = new ArrayList<>();
		// x and z from -16 to 31 give 48 by 48 columns at all 256 heights, which is 589,824 block
		// reads per call.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 256; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModColoredBlocks.dye_ore) {
						ore.add(new BlockPos(x, y, z));
					}
				}
			}
		}
		return ore;
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pattysmoreblocks", name));
	}

	private static void assertRecipe(String name, String row, ItemStack ingredient, int count) {
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("pattysmoreblocks", name));
		assertArrayEquals(name, new String[] {row}, recipe.pattern);
		assertTrue(name, ItemStack.func_77989_b(ingredient, recipe.key.get('I')));
		assertTrue(name, ItemStack.func_77989_b(new ItemStack(Item.func_150898_a(block(name)), count), recipe.func_77571_b()));
	}
}
