/*
 * Checks block behaviour after one client load of the mod: the metadata round trip, half and drop
 * of every slab, a red button's sounds on press and release, the dye ore's drop and colour range,
 * and the removal of furnace recipes by their output. Slabs are found by field name through
 * LoadedMod.blocks, while the button and ore come straight from their holder classes.
 */
package com.cyvonor.pattysmoreblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoreblocks.init.ModButtons;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;
import com.cyvonor.pattysmoreblocks.init.RecipeRemover;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		LoadedMod.load(false);
	}

	@Test
	public void slabsKeepTheirHalfInMetadataStackAndDropTheirOwnHalfSlab() throws Exception {
		Map<String, Block> blocks = LoadedMod.blocks();
		int slabs = 0;
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			if (!entry.getKey().contains("_slab_")) {
				continue;
			}
			slabs++;
			BlockSlab slab = (BlockSlab) entry.getValue();
			IBlockState state = slab.func_176223_P();
			// In the func_176552_j branch the state must sit at metadata 0 and come back from it;
			// otherwise the default half is BOTTOM and both halves must survive the metadata round
			// trip.
			if (slab.func_176552_j()) {
				assertEquals(entry.getKey(), 0, slab.func_176201_c(state));
				assertEquals(entry.getKey(), state, slab.func_176203_a(0));
			} else {
				assertEquals(entry.getKey(), BlockSlab.EnumBlockHalf.BOTTOM, state.func_177229_b(BlockSlab.field_176554_a));
				for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
					IBlockState placed = state.func_177226_a(BlockSlab.field_176554_a, half);
					assertEquals(entry.getKey() + " " + half, placed, slab.func_176203_a(slab.func_176201_c(placed)));
				}
				// a half slab used on its own kind becomes the double slab only when the item's type is the placed variant
				assertEquals(entry.getKey(), state.func_177229_b(slab.func_176551_l()), slab.func_185674_a(new ItemStack(slab)));
			}
			if (entry.getKey().startsWith("wool_")) {
				assertSame(entry.getKey(), Material.field_151580_n, slab.func_149688_a(state));
			}
			// A double slab maps to its half, e.g. black_slab_double to black_slab_half; a half
			// slab's name has nothing to replace and maps to itself.
			Block halfSlab = blocks.get(entry.getKey().replace("_slab_double", "_slab_half"));
			assertSame(entry.getKey(), Item.func_150898_a(halfSlab), slab.func_180660_a(state, new Random(), 0));
		}
		// 128 fits four slab kinds in sixteen colours, each as half and double: 4 × 16 × 2.
		assertEquals(128, slabs);
	}

	@Test
	public void aButtonClicksOnWhenPressedAndOffWhenReleased() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, ModButtons.red_button.func_176223_P(), 3);
		// Pressed with no player; the sound list must then hold only the click-on sound.
		ModButtons.red_button.func_180639_a(world, pos, world.func_180495_p(pos), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV), world.getSoundsPlayed());
		ModButtons.red_button.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
		// The world keeps every sound played, so after the func_180650_b call the list holds the
		// press sound and then the release sound, in that order.
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV, SoundEvents.field_187837_fU), world.getSoundsPlayed());
	}

	@Test
	public void dyeOreDropsDyeOfARandomColour() {
		IBlockState ore = ModColoredBlocks.dye_ore.func_176223_P();
		assertSame(Items.field_151100_aR, ModColoredBlocks.dye_ore.func_180660_a(ore, new Random(), 0));
		Set<Integer> colours = new HashSet<>();
		// All 200 draws must fall in 0 to 15 and at least two distinct values must appear, so a
		// drop fixed at one colour fails.
		for (int i = 0; i < 200; i++) {
			int colour = ModColoredBlocks.dye_ore.func_180651_a(ore);
			assertTrue(String.valueOf(colour), colour >= 0 && colour < 16);
			colours.add(colour);
		}
		assertTrue(colours.toString(), colours.size() > 1);
	}

	@Test
	public void removingAFurnaceRecipeKeepsTheOthers() {
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		ItemStack blackDye = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack redDye = new ItemStack(Items.field_151100_aR, 1, 1);
		// Two recipes give black dye (metadata 0) from different inputs and one gives red, so
		// removal by the black output must drop both black ones.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModColoredBlocks.dye_ore), blackDye, 0.2F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModColoredBlocks.dye_block_black), new ItemStack(Items.field_151100_aR, 1, 0), 0.1F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModColoredBlocks.dye_block_red), redDye, 0.1F);
		// A new stack equal to blackDye is passed, not blackDye itself, so matching must go by
		// contents.
		RecipeRemover.removeFurnaceRecipe(new ItemStack(Items.field_151100_aR, 1, 0));
		// The values must be exactly [redDye], so the map may hold no other recipe once the black
		// ones are gone.
		assertEquals(Arrays.asList(redDye), Arrays.asList(smelting.values().toArray()));
	}
}
