/*
 * Builds the mod's colored blocks as static fields and hands them to Forge in three passes:
 * registerBlocks fills the block registry, registerItemBlocks registers the matching items, and
 * registerModels requests an inventory model for each block on the client. Four families (dye,
 * concrete, clay and wool) each get stairs, fences, fence gates and half/double slab pairs in
 * sixteen colors, alongside one ore and fifteen plain dye blocks. Half slabs take a separate route
 * through registerBlock, which registers the block, an ItemSlab and a model location in one step,
 * so they appear in neither big array. Every instance is created once, when the class initializes,
 * and all the methods below share those same objects.
 */
package com.cyvonor.pattysmoreblocks.init;

import com.cyvonor.pattysmoreblocks.PattysMoreStuff;
import com.cyvonor.pattysmoreblocks.blocks.colored.BlockDye;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockClayFence;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockClayFenceGate;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockConcreteFence;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockConcreteFenceGate;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockDyeFence;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockDyeFenceGate;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockWoolFence;
import com.cyvonor.pattysmoreblocks.blocks.fences.BlockWoolFenceGate;
import com.cyvonor.pattysmoreblocks.blocks.ores.BlockColoredOre;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBlackClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBlackClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBlueClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBlueClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBrownClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockBrownClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockCyanClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockCyanClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockGrayClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockGrayClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockGreenClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockGreenClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockLightBlueClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockLightBlueClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockLimeClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockLimeClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockMagentaClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockMagentaClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockOrangeClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockOrangeClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockPinkClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockPinkClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockPurpleClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockPurpleClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockRedClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockRedClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockSilverClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockSilverClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockWhiteClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockWhiteClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockYellowClaySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.clay.BlockYellowClaySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBlackConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBlackConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBlueConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBlueConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBrownConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockBrownConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockCyanConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockCyanConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockGrayConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockGrayConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockGreenConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockGreenConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockLightBlueConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockLightBlueConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockLimeConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockLimeConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockMagentaConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockMagentaConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockOrangeConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockOrangeConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockPinkConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockPinkConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockPurpleConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockPurpleConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockRedConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockRedConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockSilverConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockSilverConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockWhiteConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockWhiteConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockYellowConcreteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.concrete.BlockYellowConcreteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBlackSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBlackSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBlueSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBlueSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBrownSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockBrownSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockCyanSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockCyanSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockGraySlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockGraySlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockGreenSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockGreenSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockLightBlueSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockLightBlueSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockLimeSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockLimeSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockMagentaSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockMagentaSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockOrangeSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockOrangeSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockPinkSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockPinkSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockPurpleSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockPurpleSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockRedSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockRedSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockSilverSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockSilverSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockWhiteSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockWhiteSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockYellowSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.dye.BlockYellowSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBlackWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBlackWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBlueWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBlueWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBrownWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockBrownWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockCyanWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockCyanWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockGrayWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockGrayWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockGreenWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockGreenWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockLightBlueWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockLightBlueWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockLimeWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockLimeWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockMagentaWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockMagentaWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockOrangeWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockOrangeWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockPinkWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockPinkWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockPurpleWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockPurpleWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockRedWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockRedWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockSilverWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockSilverWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockWhiteWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockWhiteWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockYellowWoolSlabDouble;
import com.cyvonor.pattysmoreblocks.blocks.slabs.wool.BlockYellowWoolSlabHalf;
import com.cyvonor.pattysmoreblocks.blocks.stairs.BlockColoredStairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds no instance state: every member is static and every field is assigned by its own
 * initializer. All block objects are therefore constructed together, in textual order, the first
 * time any member of the class is touched. The register methods and registerModels only read these
 * fields, so for the life of the class each field refers to one object, and that same instance
 * reaches the block registry, the item factory and the model code.
 */
public class ModColoredBlocks
{
	//DYE ORES
	public static BlockColoredOre dye_ore = new BlockColoredOre("dye_ore");
	
	//BLOCKS DYES
	public static BlockDye dye_block_white = new BlockDye("dye_block_white");
	/**
	 * The plain dye blocks receive nothing but a name, so the name string is all that sets one
	 * instance apart from another in this class. There are fifteen of them and none is blue, which
	 * is why the blue dye stair further down has to take its state from a vanilla field instead.
	 */
	public static BlockDye dye_block_orange = new BlockDye("dye_block_orange");
	public static BlockDye dye_block_magenta = new BlockDye("dye_block_magenta");
	public static BlockDye dye_block_light_blue = new BlockDye("dye_block_light_blue");
	public static BlockDye dye_block_yellow = new BlockDye("dye_block_yellow");
	public static BlockDye dye_block_lime = new BlockDye("dye_block_lime");
	public static BlockDye dye_block_pink = new BlockDye("dye_block_pink");
	public static BlockDye dye_block_gray = new BlockDye("dye_block_gray");
	/**
	 * This is the only dye block spelled light_gray. Its stair, fence, gate and slab siblings all
	 * use silver, and dye_silver_stairs is the stair built from this field. Renaming it means
	 * updating registerBlocks, registerItemBlocks and registerModels, because each of them names
	 * this field directly.
	 */
	public static BlockDye dye_block_light_gray = new BlockDye("dye_block_light_gray");
	public static BlockDye dye_block_cyan = new BlockDye("dye_block_cyan");
	public static BlockDye dye_block_purple = new BlockDye("dye_block_purple");
	public static BlockDye dye_block_brown = new BlockDye("dye_block_brown");
	public static BlockDye dye_block_green = new BlockDye("dye_block_green");
	public static BlockDye dye_block_red = new BlockDye("dye_block_red");
	public static BlockDye dye_block_black = new BlockDye("dye_block_black");
	
	//STAIRS DYES
	public static BlockColoredStairs dye_white_stairs = new BlockColoredStairs("dye_white_stairs", dye_block_white.func_176223_P());
	/**
	 * Each dye stair receives its name and the state that func_176223_P returns for the matching
	 * dye block field. These initializers read the dye block fields by their simple names. Java
	 * rejects a static initializer that reads a later static field that way, so moving the dye
	 * blocks below the stairs would stop the class from compiling.
	 */
	public static BlockColoredStairs dye_orange_stairs = new BlockColoredStairs("dye_orange_stairs", dye_block_orange.func_176223_P());
	public static BlockColoredStairs dye_magenta_stairs = new BlockColoredStairs("dye_magenta_stairs", dye_block_magenta.func_176223_P());
	public static BlockColoredStairs dye_light_blue_stairs = new BlockColoredStairs("dye_light_blue_stairs", dye_block_light_blue.func_176223_P());
	public static BlockColoredStairs dye_yellow_stairs = new BlockColoredStairs("dye_yellow_stairs", dye_block_yellow.func_176223_P());
	public static BlockColoredStairs dye_lime_stairs = new BlockColoredStairs("dye_lime_stairs", dye_block_lime.func_176223_P());
	public static BlockColoredStairs dye_pink_stairs = new BlockColoredStairs("dye_pink_stairs", dye_block_pink.func_176223_P());
	public static BlockColoredStairs dye_gray_stairs = new BlockColoredStairs("dye_gray_stairs", dye_block_gray.func_176223_P());
	/**
	 * The silver stair is paired with dye_block_light_gray because there is no dye_block_silver
	 * field. This is the one stair where the color word in the stair's name differs from the one
	 * in its source field.
	 */
	public static BlockColoredStairs dye_silver_stairs = new BlockColoredStairs("dye_silver_stairs", dye_block_light_gray.func_176223_P());
	public static BlockColoredStairs dye_cyan_stairs = new BlockColoredStairs("dye_cyan_stairs", dye_block_cyan.func_176223_P());
	public static BlockColoredStairs dye_purple_stairs = new BlockColoredStairs("dye_purple_stairs", dye_block_purple.func_176223_P());
	/**
	 * Blue is the only dye stair without a matching dye_block_* field in this class, so its state
	 * comes from the vanilla Blocks.field_150368_y. It is also the only dye stair whose source
	 * block is not built here. If that field were null while this class initializes, the call to
	 * func_176223_P would throw a NullPointerException and the whole class would fail to
	 * initialize.
	 */
	public static BlockColoredStairs dye_blue_stairs = new BlockColoredStairs("dye_blue_stairs", Blocks.field_150368_y.func_176223_P());
	public static BlockColoredStairs dye_brown_stairs = new BlockColoredStairs("dye_brown_stairs", dye_block_brown.func_176223_P());
	public static BlockColoredStairs dye_green_stairs = new BlockColoredStairs("dye_green_stairs", dye_block_green.func_176223_P());
	public static BlockColoredStairs dye_red_stairs = new BlockColoredStairs("dye_red_stairs", dye_block_red.func_176223_P());
	/**
	 * The black stair closes the dye stair group. Every name in it follows the dye_<color>_stairs
	 * pattern, and registerBlocks, registerItemBlocks and registerModels all refer to the same
	 * sixteen fields by these names.
	 */
	public static BlockColoredStairs dye_black_stairs = new BlockColoredStairs("dye_black_stairs", dye_block_black.func_176223_P());
    	
	
	//FENCES DYES
	public static BlockDyeFence dye_white_fence = new BlockDyeFence("dye_white_fence");
	/**
	 * Unlike the stairs, fences are built from a name alone, with no block state. Nothing in this
	 * class links a fence to a dye block; the sixteen instances differ only in their name strings
	 * and in the fields that hold them.
	 */
	public static BlockDyeFence dye_orange_fence = new BlockDyeFence("dye_orange_fence");
	public static BlockDyeFence dye_magenta_fence = new BlockDyeFence("dye_magenta_fence");
	public static BlockDyeFence dye_light_blue_fence = new BlockDyeFence("dye_light_blue_fence");
	public static BlockDyeFence dye_yellow_fence = new BlockDyeFence("dye_yellow_fence");
	public static BlockDyeFence dye_lime_fence = new BlockDyeFence("dye_lime_fence");
	public static BlockDyeFence dye_pink_fence = new BlockDyeFence("dye_pink_fence");
	public static BlockDyeFence dye_gray_fence = new BlockDyeFence("dye_gray_fence");
	public static BlockDyeFence dye_silver_fence = new BlockDyeFence("dye_silver_fence");
	public static BlockDyeFence dye_cyan_fence = new BlockDyeFence("dye_cyan_fence");
	public static BlockDyeFence dye_purple_fence = new BlockDyeFence("dye_purple_fence");
	/**
	 * The blue fence exists even though there is no dye_block_blue. Fence construction needs no
	 * source block, so the missing blue dye block makes no difference here, and all sixteen colors
	 * are present in this family.
	 */
	public static BlockDyeFence dye_blue_fence = new BlockDyeFence("dye_blue_fence");
	public static BlockDyeFence dye_brown_fence = new BlockDyeFence("dye_brown_fence");
	public static BlockDyeFence dye_green_fence = new BlockDyeFence("dye_green_fence");
	public static BlockDyeFence dye_red_fence = new BlockDyeFence("dye_red_fence");
	public static BlockDyeFence dye_black_fence = new BlockDyeFence("dye_black_fence");
    	
	//FENCES GATES DYES
	public static BlockDyeFenceGate dye_white_fence_gate = new BlockDyeFenceGate("dye_white_fence_gate");
	/**
	 * The gates mirror the fences color for color and in the same sequence. registerBlocks,
	 * registerItemBlocks and registerModels also list them in that sequence, so a gap in any of
	 * the three lists lines up against the declarations when a color is added or removed.
	 */
	public static BlockDyeFenceGate dye_orange_fence_gate = new BlockDyeFenceGate("dye_orange_fence_gate");
	public static BlockDyeFenceGate dye_magenta_fence_gate = new BlockDyeFenceGate("dye_magenta_fence_gate");
	public static BlockDyeFenceGate dye_light_blue_fence_gate = new BlockDyeFenceGate("dye_light_blue_fence_gate");
	public static BlockDyeFenceGate dye_yellow_fence_gate = new BlockDyeFenceGate("dye_yellow_fence_gate");
	public static BlockDyeFenceGate dye_lime_fence_gate = new BlockDyeFenceGate("dye_lime_fence_gate");
	public static BlockDyeFenceGate dye_pink_fence_gate = new BlockDyeFenceGate("dye_pink_fence_gate");
	public static BlockDyeFenceGate dye_gray_fence_gate = new BlockDyeFenceGate("dye_gray_fence_gate");
	public static BlockDyeFenceGate dye_silver_fence_gate = new BlockDyeFenceGate("dye_silver_fence_gate");
	public static BlockDyeFenceGate dye_cyan_fence_gate = new BlockDyeFenceGate("dye_cyan_fence_gate");
	public static BlockDyeFenceGate dye_purple_fence_gate = new BlockDyeFenceGate("dye_purple_fence_gate");
	public static BlockDyeFenceGate dye_blue_fence_gate = new BlockDyeFenceGate("dye_blue_fence_gate");
	public static BlockDyeFenceGate dye_brown_fence_gate = new BlockDyeFenceGate("dye_brown_fence_gate");
	public static BlockDyeFenceGate dye_green_fence_gate = new BlockDyeFenceGate("dye_green_fence_gate");
	public static BlockDyeFenceGate dye_red_fence_gate = new BlockDyeFenceGate("dye_red_fence_gate");
	/**
	 * The gate group has sixteen entries, blue included. As with the fences, none of the gate
	 * constructors here takes a source block or a state.
	 */
	public static BlockDyeFenceGate dye_black_fence_gate = new BlockDyeFenceGate("dye_black_fence_gate");
    
    
	//STAIRS CONCRETE
	public static BlockColoredStairs concrete_white_stairs = new BlockColoredStairs("concrete_white_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE));
	/**
	 * Concrete stairs all draw their base state from one vanilla field, Blocks.field_192443_dR.
	 * Its func_176223_P state is passed to func_177226_a together with BlockColored.field_176581_a
	 * and an EnumDyeColor constant. The sixteen lines differ only in the name and in that color
	 * constant, which is the single varying argument per stair, unlike the dye group where each
	 * color has its own source block.
	 */
	public static BlockColoredStairs concrete_orange_stairs = new BlockColoredStairs("concrete_orange_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE));
	public static BlockColoredStairs concrete_magenta_stairs = new BlockColoredStairs("concrete_magenta_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA));
	public static BlockColoredStairs concrete_light_blue_stairs = new BlockColoredStairs("concrete_light_blue_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE));
	public static BlockColoredStairs concrete_yellow_stairs = new BlockColoredStairs("concrete_yellow_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW));
	public static BlockColoredStairs concrete_lime_stairs = new BlockColoredStairs("concrete_lime_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME));
	public static BlockColoredStairs concrete_pink_stairs = new BlockColoredStairs("concrete_pink_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK));
	public static BlockColoredStairs concrete_gray_stairs = new BlockColoredStairs("concrete_gray_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY));
	/**
	 * EnumDyeColor.SILVER pairs with the silver stair. The concrete names use silver throughout,
	 * matching the enum constant rather than the light_gray spelling of the dye block above.
	 */
	public static BlockColoredStairs concrete_silver_stairs = new BlockColoredStairs("concrete_silver_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER));
	public static BlockColoredStairs concrete_cyan_stairs = new BlockColoredStairs("concrete_cyan_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN));
	public static BlockColoredStairs concrete_purple_stairs = new BlockColoredStairs("concrete_purple_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE));
	/**
	 * Blue needs no special case here, unlike dye_blue_stairs. The base comes from the shared
	 * vanilla field plus EnumDyeColor.BLUE, not from a per-color field of this class.
	 */
	public static BlockColoredStairs concrete_blue_stairs = new BlockColoredStairs("concrete_blue_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE));
	public static BlockColoredStairs concrete_brown_stairs = new BlockColoredStairs("concrete_brown_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN));
	public static BlockColoredStairs concrete_green_stairs = new BlockColoredStairs("concrete_green_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN));
	public static BlockColoredStairs concrete_red_stairs = new BlockColoredStairs("concrete_red_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
	/**
	 * Each concrete stair calls func_176223_P on Blocks.field_192443_dR itself instead of sharing
	 * a saved state variable. The sixteen initializers are therefore independent, and removing one
	 * affects none of the others.
	 */
	public static BlockColoredStairs concrete_black_stairs = new BlockColoredStairs("concrete_black_stairs", Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK));

    //STAIRS WOOL
	public static BlockColoredStairs wool_white_stairs = new BlockColoredStairs("wool_white_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE));
	/**
	 * Wool stairs repeat the concrete construction on Blocks.field_150325_L: the same
	 * func_176223_P then func_177226_a chain with BlockColored.field_176581_a, varying only the
	 * EnumDyeColor constant and the name.
	 */
	public static BlockColoredStairs wool_orange_stairs = new BlockColoredStairs("wool_orange_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE));
	public static BlockColoredStairs wool_magenta_stairs = new BlockColoredStairs("wool_magenta_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA));
	public static BlockColoredStairs wool_light_blue_stairs = new BlockColoredStairs("wool_light_blue_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE));
	public static BlockColoredStairs wool_yellow_stairs = new BlockColoredStairs("wool_yellow_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW));
	public static BlockColoredStairs wool_lime_stairs = new BlockColoredStairs("wool_lime_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME));
	public static BlockColoredStairs wool_pink_stairs = new BlockColoredStairs("wool_pink_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK));
	public static BlockColoredStairs wool_gray_stairs = new BlockColoredStairs("wool_gray_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY));
	/**
	 * The wool stairs use the same color sequence as the dye, concrete and clay stair groups,
	 * white first and black last. The three register methods list them in that sequence too.
	 */
	public static BlockColoredStairs wool_silver_stairs = new BlockColoredStairs("wool_silver_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER));
	public static BlockColoredStairs wool_cyan_stairs = new BlockColoredStairs("wool_cyan_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN));
	public static BlockColoredStairs wool_purple_stairs = new BlockColoredStairs("wool_purple_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE));
	public static BlockColoredStairs wool_blue_stairs = new BlockColoredStairs("wool_blue_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE));
	public static BlockColoredStairs wool_brown_stairs = new BlockColoredStairs("wool_brown_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN));
	public static BlockColoredStairs wool_green_stairs = new BlockColoredStairs("wool_green_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN));
	public static BlockColoredStairs wool_red_stairs = new BlockColoredStairs("wool_red_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
	public static BlockColoredStairs wool_black_stairs = new BlockColoredStairs("wool_black_stairs", Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK));
	
    
    //STAIRS CLAY
	public static BlockColoredStairs clay_white_stairs = new BlockColoredStairs("clay_white_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE));
	/**
	 * Clay stairs use the same construction on Blocks.field_150406_ce. The concrete, wool and clay
	 * groups all pass a state produced by func_177226_a, while the dye group passes plain
	 * func_176223_P states. A change to how BlockColoredStairs handles its state argument
	 * therefore touches both kinds of input.
	 */
	public static BlockColoredStairs clay_orange_stairs = new BlockColoredStairs("clay_orange_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE));
	public static BlockColoredStairs clay_magenta_stairs = new BlockColoredStairs("clay_magenta_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA));
	public static BlockColoredStairs clay_light_blue_stairs = new BlockColoredStairs("clay_light_blue_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE));
	public static BlockColoredStairs clay_yellow_stairs = new BlockColoredStairs("clay_yellow_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW));
	public static BlockColoredStairs clay_lime_stairs = new BlockColoredStairs("clay_lime_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME));
	public static BlockColoredStairs clay_pink_stairs = new BlockColoredStairs("clay_pink_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK));
	public static BlockColoredStairs clay_gray_stairs = new BlockColoredStairs("clay_gray_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY));
	public static BlockColoredStairs clay_silver_stairs = new BlockColoredStairs("clay_silver_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER));
	public static BlockColoredStairs clay_cyan_stairs = new BlockColoredStairs("clay_cyan_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN));
	public static BlockColoredStairs clay_purple_stairs = new BlockColoredStairs("clay_purple_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE));
	public static BlockColoredStairs clay_blue_stairs = new BlockColoredStairs("clay_blue_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE));
	public static BlockColoredStairs clay_brown_stairs = new BlockColoredStairs("clay_brown_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN));
	public static BlockColoredStairs clay_green_stairs = new BlockColoredStairs("clay_green_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN));
	public static BlockColoredStairs clay_red_stairs = new BlockColoredStairs("clay_red_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
	/**
	 * Each stair's source is fixed entirely by its initializer here; no other method in this class
	 * touches it. Changing which block a stair is based on means editing only this line.
	 */
	public static BlockColoredStairs clay_black_stairs = new BlockColoredStairs("clay_black_stairs", Blocks.field_150406_ce.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK));
	
	//FENCES CLAY
	public static BlockClayFence clay_white_fence = new BlockClayFence("clay_white_fence");
	/**
	 * Clay fences and gates are declared as interleaved fence/gate pairs per color, unlike the dye
	 * group, which declares all fences and then all gates. Declaration order has no effect on
	 * registration, because each register method names the fields explicitly, grouped by kind, and
	 * these constructors read no other field.
	 */
	public static BlockClayFenceGate clay_white_fence_gate = new BlockClayFenceGate("clay_white_fence_gate");
	public static BlockClayFence clay_orange_fence = new BlockClayFence("clay_orange_fence");
	public static BlockClayFenceGate clay_orange_fence_gate = new BlockClayFenceGate("clay_orange_fence_gate");
	public static BlockClayFence clay_magenta_fence = new BlockClayFence("clay_magenta_fence");
	public static BlockClayFenceGate clay_magenta_fence_gate = new BlockClayFenceGate("clay_magenta_fence_gate");
	public static BlockClayFence clay_light_blue_fence = new BlockClayFence("clay_light_blue_fence");
	public static BlockClayFenceGate clay_light_blue_fence_gate = new BlockClayFenceGate("clay_light_blue_fence_gate");
	public static BlockClayFence clay_yellow_fence = new BlockClayFence("clay_yellow_fence");
	public static BlockClayFenceGate clay_yellow_fence_gate = new BlockClayFenceGate("clay_yellow_fence_gate");
	public static BlockClayFence clay_lime_fence = new BlockClayFence("clay_lime_fence");
	public static BlockClayFenceGate clay_lime_fence_gate = new BlockClayFenceGate("clay_lime_fence_gate");
	public static BlockClayFence clay_pink_fence = new BlockClayFence("clay_pink_fence");
	public static BlockClayFenceGate clay_pink_fence_gate = new BlockClayFenceGate("clay_pink_fence_gate");
	public static BlockClayFence clay_gray_fence = new BlockClayFence("clay_gray_fence");
	public static BlockClayFenceGate clay_gray_fence_gate = new BlockClayFenceGate("clay_gray_fence_gate");
	public static BlockClayFence clay_silver_fence = new BlockClayFence("clay_silver_fence");
	public static BlockClayFenceGate clay_silver_fence_gate = new BlockClayFenceGate("clay_silver_fence_gate");
	public static BlockClayFence clay_cyan_fence = new BlockClayFence("clay_cyan_fence");
	public static BlockClayFenceGate clay_cyan_fence_gate = new BlockClayFenceGate("clay_cyan_fence_gate");
	public static BlockClayFence clay_purple_fence = new BlockClayFence("clay_purple_fence");
	public static BlockClayFenceGate clay_purple_fence_gate = new BlockClayFenceGate("clay_purple_fence_gate");
	public static BlockClayFence clay_blue_fence = new BlockClayFence("clay_blue_fence");
	public static BlockClayFenceGate clay_blue_fence_gate = new BlockClayFenceGate("clay_blue_fence_gate");
	public static BlockClayFence clay_brown_fence = new BlockClayFence("clay_brown_fence");
	public static BlockClayFenceGate clay_brown_fence_gate = new BlockClayFenceGate("clay_brown_fence_gate");
	public static BlockClayFence clay_green_fence = new BlockClayFence("clay_green_fence");
	public static BlockClayFenceGate clay_green_fence_gate = new BlockClayFenceGate("clay_green_fence_gate");
	public static BlockClayFence clay_red_fence = new BlockClayFence("clay_red_fence");
	public static BlockClayFenceGate clay_red_fence_gate = new BlockClayFenceGate("clay_red_fence_gate");
	public static BlockClayFence clay_black_fence = new BlockClayFence("clay_black_fence");
	/**
	 * In each register method, the clay fences and gates sit in two separate blocks of names,
	 * fences first and gates next. Adding a color therefore means adding both a fence entry and a
	 * gate entry in each list, not just a new pair here.
	 */
	public static BlockClayFenceGate clay_black_fence_gate = new BlockClayFenceGate("clay_black_fence_gate");
	
	//FENCES WOOL
	public static BlockWoolFence wool_white_fence = new BlockWoolFence("wool_white_fence");
	/**
	 * Wool fences and gates use the same paired layout as clay, each built from its name only. The
	 * family is set by the class used, BlockWoolFence or BlockWoolFenceGate, since no argument
	 * names it.
	 */
	public static BlockWoolFenceGate wool_white_fence_gate = new BlockWoolFenceGate("wool_white_fence_gate");
	public static BlockWoolFence wool_orange_fence = new BlockWoolFence("wool_orange_fence");
	public static BlockWoolFenceGate wool_orange_fence_gate = new BlockWoolFenceGate("wool_orange_fence_gate");
	public static BlockWoolFence wool_magenta_fence = new BlockWoolFence("wool_magenta_fence");
	public static BlockWoolFenceGate wool_magenta_fence_gate = new BlockWoolFenceGate("wool_magenta_fence_gate");
	public static BlockWoolFence wool_light_blue_fence = new BlockWoolFence("wool_light_blue_fence");
	public static BlockWoolFenceGate wool_light_blue_fence_gate = new BlockWoolFenceGate("wool_light_blue_fence_gate");
	public static BlockWoolFence wool_yellow_fence = new BlockWoolFence("wool_yellow_fence");
	public static BlockWoolFenceGate wool_yellow_fence_gate = new BlockWoolFenceGate("wool_yellow_fence_gate");
	public static BlockWoolFence wool_lime_fence = new BlockWoolFence("wool_lime_fence");
	public static BlockWoolFenceGate wool_lime_fence_gate = new BlockWoolFenceGate("wool_lime_fence_gate");
	public static BlockWoolFence wool_pink_fence = new BlockWoolFence("wool_pink_fence");
	public static BlockWoolFenceGate wool_pink_fence_gate = new BlockWoolFenceGate("wool_pink_fence_gate");
	public static BlockWoolFence wool_gray_fence = new BlockWoolFence("wool_gray_fence");
	public static BlockWoolFenceGate wool_gray_fence_gate = new BlockWoolFenceGate("wool_gray_fence_gate");
	public static BlockWoolFence wool_silver_fence = new BlockWoolFence("wool_silver_fence");
	public static BlockWoolFenceGate wool_silver_fence_gate = new BlockWoolFenceGate("wool_silver_fence_gate");
	public static BlockWoolFence wool_cyan_fence = new BlockWoolFence("wool_cyan_fence");
	public static BlockWoolFenceGate wool_cyan_fence_gate = new BlockWoolFenceGate("wool_cyan_fence_gate");
	public static BlockWoolFence wool_purple_fence = new BlockWoolFence("wool_purple_fence");
	public static BlockWoolFenceGate wool_purple_fence_gate = new BlockWoolFenceGate("wool_purple_fence_gate");
	public static BlockWoolFence wool_blue_fence = new BlockWoolFence("wool_blue_fence");
	public static BlockWoolFenceGate wool_blue_fence_gate = new BlockWoolFenceGate("wool_blue_fence_gate");
	public static BlockWoolFence wool_brown_fence = new BlockWoolFence("wool_brown_fence");
	public static BlockWoolFenceGate wool_brown_fence_gate = new BlockWoolFenceGate("wool_brown_fence_gate");
	public static BlockWoolFence wool_green_fence = new BlockWoolFence("wool_green_fence");
	public static BlockWoolFenceGate wool_green_fence_gate = new BlockWoolFenceGate("wool_green_fence_gate");
	public static BlockWoolFence wool_red_fence = new BlockWoolFence("wool_red_fence");
	public static BlockWoolFenceGate wool_red_fence_gate = new BlockWoolFenceGate("wool_red_fence_gate");
	public static BlockWoolFence wool_black_fence = new BlockWoolFence("wool_black_fence");
	public static BlockWoolFenceGate wool_black_fence_gate = new BlockWoolFenceGate("wool_black_fence_gate");
	
	
	//FENCES CONCRETE
	public static BlockConcreteFence concrete_white_fence = new BlockConcreteFence("concrete_white_fence");
	/**
	 * Concrete fences and gates are the last paired group. Their classes, BlockConcreteFence and
	 * BlockConcreteFenceGate, are all that separate them from the clay and wool pairs, because
	 * every one of these constructors receives just a name.
	 */
	public static BlockConcreteFenceGate concrete_white_fence_gate = new BlockConcreteFenceGate("concrete_white_fence_gate");
	public static BlockConcreteFence concrete_orange_fence = new BlockConcreteFence("concrete_orange_fence");
	public static BlockConcreteFenceGate concrete_orange_fence_gate = new BlockConcreteFenceGate("concrete_orange_fence_gate");
	public static BlockConcreteFence concrete_magenta_fence = new BlockConcreteFence("concrete_magenta_fence");
	public static BlockConcreteFenceGate concrete_magenta_fence_gate = new BlockConcreteFenceGate("concrete_magenta_fence_gate");
	public static BlockConcreteFence concrete_light_blue_fence = new BlockConcreteFence("concrete_light_blue_fence");
	public static BlockConcreteFenceGate concrete_light_blue_fence_gate = new BlockConcreteFenceGate("concrete_light_blue_fence_gate");
	public static BlockConcreteFence concrete_yellow_fence = new BlockConcreteFence("concrete_yellow_fence");
	public static BlockConcreteFenceGate concrete_yellow_fence_gate = new BlockConcreteFenceGate("concrete_yellow_fence_gate");
	public static BlockConcreteFence concrete_lime_fence = new BlockConcreteFence("concrete_lime_fence");
	public static BlockConcreteFenceGate concrete_lime_fence_gate = new BlockConcreteFenceGate("concrete_lime_fence_gate");
	public static BlockConcreteFence concrete_pink_fence = new BlockConcreteFence("concrete_pink_fence");
	public static BlockConcreteFenceGate concrete_pink_fence_gate = new BlockConcreteFenceGate("concrete_pink_fence_gate");
	public static BlockConcreteFence concrete_gray_fence = new BlockConcreteFence("concrete_gray_fence");
	public static BlockConcreteFenceGate concrete_gray_fence_gate = new BlockConcreteFenceGate("concrete_gray_fence_gate");
	public static BlockConcreteFence concrete_silver_fence = new BlockConcreteFence("concrete_silver_fence");
	public static BlockConcreteFenceGate concrete_silver_fence_gate = new BlockConcreteFenceGate("concrete_silver_fence_gate");
	public static BlockConcreteFence concrete_cyan_fence = new BlockConcreteFence("concrete_cyan_fence");
	public static BlockConcreteFenceGate concrete_cyan_fence_gate = new BlockConcreteFenceGate("concrete_cyan_fence_gate");
	public static BlockConcreteFence concrete_purple_fence = new BlockConcreteFence("concrete_purple_fence");
	public static BlockConcreteFenceGate concrete_purple_fence_gate = new BlockConcreteFenceGate("concrete_purple_fence_gate");
	public static BlockConcreteFence concrete_blue_fence = new BlockConcreteFence("concrete_blue_fence");
	public static BlockConcreteFenceGate concrete_blue_fence_gate = new BlockConcreteFenceGate("concrete_blue_fence_gate");
	public static BlockConcreteFence concrete_brown_fence = new BlockConcreteFence("concrete_brown_fence");
	public static BlockConcreteFenceGate concrete_brown_fence_gate = new BlockConcreteFenceGate("concrete_brown_fence_gate");
	public static BlockConcreteFence concrete_green_fence = new BlockConcreteFence("concrete_green_fence");
	public static BlockConcreteFenceGate concrete_green_fence_gate = new BlockConcreteFenceGate("concrete_green_fence_gate");
	public static BlockConcreteFence concrete_red_fence = new BlockConcreteFence("concrete_red_fence");
	public static BlockConcreteFenceGate concrete_red_fence_gate = new BlockConcreteFenceGate("concrete_red_fence_gate");
	public static BlockConcreteFence concrete_black_fence = new BlockConcreteFence("concrete_black_fence");
	public static BlockConcreteFenceGate concrete_black_fence_gate = new BlockConcreteFenceGate("concrete_black_fence_gate");
	
	
	//DYES SLAB
	public static BlockBlackSlabHalf black_slab_half = new BlockBlackSlabHalf("black_slab_half");
	/**
	 * Each dye slab color has two classes, a half and a double, declared as adjacent fields. They
	 * are registered by different routes: the double goes into the blocks array in registerBlocks,
	 * while the half goes to registerBlock together with an ItemSlab that names both. Renaming or
	 * removing either side of a pair therefore means touching both routes.
	 */
	public static BlockBlackSlabDouble black_slab_double = new BlockBlackSlabDouble("black_slab_double");
	/**
	 * Slab pairs are declared black to white, the reverse of the stair and fence groups. The
	 * doubles keep this black-first order in the blocks array, while the registerBlock calls for
	 * the halves run white first. Nothing depends on either order, because every call names its
	 * own fields.
	 */
	public static BlockRedSlabHalf red_slab_half = new BlockRedSlabHalf("red_slab_half");
	public static BlockRedSlabDouble red_slab_double = new BlockRedSlabDouble("red_slab_double");
	public static BlockGreenSlabHalf green_slab_half = new BlockGreenSlabHalf("green_slab_half");
	public static BlockGreenSlabDouble green_slab_double = new BlockGreenSlabDouble("green_slab_double");
	public static BlockBrownSlabHalf brown_slab_half = new BlockBrownSlabHalf("brown_slab_half");
	public static BlockBrownSlabDouble brown_slab_double = new BlockBrownSlabDouble("brown_slab_double");
	public static BlockBlueSlabHalf blue_slab_half = new BlockBlueSlabHalf("blue_slab_half");
	public static BlockBlueSlabDouble blue_slab_double = new BlockBlueSlabDouble("blue_slab_double");
	public static BlockPurpleSlabHalf purple_slab_half = new BlockPurpleSlabHalf("purple_slab_half");
	public static BlockPurpleSlabDouble purple_slab_double = new BlockPurpleSlabDouble("purple_slab_double");
	public static BlockCyanSlabHalf cyan_slab_half = new BlockCyanSlabHalf("cyan_slab_half");
	public static BlockCyanSlabDouble cyan_slab_double = new BlockCyanSlabDouble("cyan_slab_double");
	/**
	 * The silver pair is the slab counterpart of dye_block_light_gray. Like every slab class here
	 * it is constructed from a name only, so the light_gray/silver split has no effect on how it
	 * is built.
	 */
	public static BlockSilverSlabHalf silver_slab_half = new BlockSilverSlabHalf("silver_slab_half");
	public static BlockSilverSlabDouble silver_slab_double = new BlockSilverSlabDouble("silver_slab_double");
	public static BlockGraySlabHalf gray_slab_half = new BlockGraySlabHalf("gray_slab_half");
	public static BlockGraySlabDouble gray_slab_double = new BlockGraySlabDouble("gray_slab_double");
	public static BlockPinkSlabHalf pink_slab_half = new BlockPinkSlabHalf("pink_slab_half");
	public static BlockPinkSlabDouble pink_slab_double = new BlockPinkSlabDouble("pink_slab_double");
	public static BlockLimeSlabHalf lime_slab_half = new BlockLimeSlabHalf("lime_slab_half");
	public static BlockLimeSlabDouble lime_slab_double = new BlockLimeSlabDouble("lime_slab_double");
	public static BlockYellowSlabHalf yellow_slab_half = new BlockYellowSlabHalf("yellow_slab_half");
	public static BlockYellowSlabDouble yellow_slab_double = new BlockYellowSlabDouble("yellow_slab_double");
	public static BlockLightBlueSlabHalf light_blue_slab_half = new BlockLightBlueSlabHalf("light_blue_slab_half");
	public static BlockLightBlueSlabDouble light_blue_slab_double = new BlockLightBlueSlabDouble("light_blue_slab_double");
	public static BlockMagentaSlabHalf magenta_slab_half = new BlockMagentaSlabHalf("magenta_slab_half");
	public static BlockMagentaSlabDouble magenta_slab_double = new BlockMagentaSlabDouble("magenta_slab_double");
	public static BlockOrangeSlabHalf orange_slab_half = new BlockOrangeSlabHalf("orange_slab_half");
	public static BlockOrangeSlabDouble orange_slab_double = new BlockOrangeSlabDouble("orange_slab_double");
	public static BlockWhiteSlabHalf white_slab_half = new BlockWhiteSlabHalf("white_slab_half");
	/**
	 * Unlike every other dye-family field in this class, the dye slab fields carry no dye_ prefix.
	 * black_slab_half and its siblings appear under their bare color names in all three register
	 * methods.
	 */
	public static BlockWhiteSlabDouble white_slab_double = new BlockWhiteSlabDouble("white_slab_double");
	     
	
	//WOOL SLAB
	public static BlockBlackWoolSlabHalf wool_black_slab_half = new BlockBlackWoolSlabHalf("wool_black_slab_half");
	/**
	 * Wool slabs use one dedicated class per color and per half or double, the same layout as the
	 * dye slabs. The wool_ prefix on both the field name and the name string is what separates
	 * them from the dye pairs.
	 */
	public static BlockBlackWoolSlabDouble wool_black_slab_double = new BlockBlackWoolSlabDouble("wool_black_slab_double");
	public static BlockRedWoolSlabHalf wool_red_slab_half = new BlockRedWoolSlabHalf("wool_red_slab_half");
	public static BlockRedWoolSlabDouble wool_red_slab_double = new BlockRedWoolSlabDouble("wool_red_slab_double");
	public static BlockGreenWoolSlabHalf wool_green_slab_half = new BlockGreenWoolSlabHalf("wool_green_slab_half");
	public static BlockGreenWoolSlabDouble wool_green_slab_double = new BlockGreenWoolSlabDouble("wool_green_slab_double");
	public static BlockBrownWoolSlabHalf wool_brown_slab_half = new BlockBrownWoolSlabHalf("wool_brown_slab_half");
	public static BlockBrownWoolSlabDouble wool_brown_slab_double = new BlockBrownWoolSlabDouble("wool_brown_slab_double");
	public static BlockBlueWoolSlabHalf wool_blue_slab_half = new BlockBlueWoolSlabHalf("wool_blue_slab_half");
	public static BlockBlueWoolSlabDouble wool_blue_slab_double = new BlockBlueWoolSlabDouble("wool_blue_slab_double");
	public static BlockPurpleWoolSlabHalf wool_purple_slab_half = new BlockPurpleWoolSlabHalf("wool_purple_slab_half");
	public static BlockPurpleWoolSlabDouble wool_purple_slab_double = new BlockPurpleWoolSlabDouble("wool_purple_slab_double");
	public static BlockCyanWoolSlabHalf wool_cyan_slab_half = new BlockCyanWoolSlabHalf("wool_cyan_slab_half");
	public static BlockCyanWoolSlabDouble wool_cyan_slab_double = new BlockCyanWoolSlabDouble("wool_cyan_slab_double");
	public static BlockSilverWoolSlabHalf wool_silver_slab_half = new BlockSilverWoolSlabHalf("wool_silver_slab_half");
	public static BlockSilverWoolSlabDouble wool_silver_slab_double = new BlockSilverWoolSlabDouble("wool_silver_slab_double");
	public static BlockGrayWoolSlabHalf wool_gray_slab_half = new BlockGrayWoolSlabHalf("wool_gray_slab_half");
	public static BlockGrayWoolSlabDouble wool_gray_slab_double = new BlockGrayWoolSlabDouble("wool_gray_slab_double");
	public static BlockPinkWoolSlabHalf wool_pink_slab_half = new BlockPinkWoolSlabHalf("wool_pink_slab_half");
	public static BlockPinkWoolSlabDouble wool_pink_slab_double = new BlockPinkWoolSlabDouble("wool_pink_slab_double");
	public static BlockLimeWoolSlabHalf wool_lime_slab_half = new BlockLimeWoolSlabHalf("wool_lime_slab_half");
	public static BlockLimeWoolSlabDouble wool_lime_slab_double = new BlockLimeWoolSlabDouble("wool_lime_slab_double");
	public static BlockYellowWoolSlabHalf wool_yellow_slab_half = new BlockYellowWoolSlabHalf("wool_yellow_slab_half");
	public static BlockYellowWoolSlabDouble wool_yellow_slab_double = new BlockYellowWoolSlabDouble("wool_yellow_slab_double");
	public static BlockLightBlueWoolSlabHalf wool_light_blue_slab_half = new BlockLightBlueWoolSlabHalf("wool_light_blue_slab_half");
	public static BlockLightBlueWoolSlabDouble wool_light_blue_slab_double = new BlockLightBlueWoolSlabDouble("wool_light_blue_slab_double");
	public static BlockMagentaWoolSlabHalf wool_magenta_slab_half = new BlockMagentaWoolSlabHalf("wool_magenta_slab_half");
	public static BlockMagentaWoolSlabDouble wool_magenta_slab_double = new BlockMagentaWoolSlabDouble("wool_magenta_slab_double");
	public static BlockOrangeWoolSlabHalf wool_orange_slab_half = new BlockOrangeWoolSlabHalf("wool_orange_slab_half");
	public static BlockOrangeWoolSlabDouble wool_orange_slab_double = new BlockOrangeWoolSlabDouble("wool_orange_slab_double");
	public static BlockWhiteWoolSlabHalf wool_white_slab_half = new BlockWhiteWoolSlabHalf("wool_white_slab_half");
	public static BlockWhiteWoolSlabDouble wool_white_slab_double = new BlockWhiteWoolSlabDouble("wool_white_slab_double");
	
	
	//CLAY SLAB
	public static BlockBlackClaySlabHalf clay_black_slab_half = new BlockBlackClaySlabHalf("clay_black_slab_half");
	/**
	 * Clay slab pairs follow the same half/double layout. Their doubles sit under the clay heading
	 * of the blocks array, and their halves under the clay heading of the registerBlock calls.
	 */
	public static BlockBlackClaySlabDouble clay_black_slab_double = new BlockBlackClaySlabDouble("clay_black_slab_double");
	public static BlockRedClaySlabHalf clay_red_slab_half = new BlockRedClaySlabHalf("clay_red_slab_half");
	public static BlockRedClaySlabDouble clay_red_slab_double = new BlockRedClaySlabDouble("clay_red_slab_double");
	public static BlockGreenClaySlabHalf clay_green_slab_half = new BlockGreenClaySlabHalf("clay_green_slab_half");
	public static BlockGreenClaySlabDouble clay_green_slab_double = new BlockGreenClaySlabDouble("clay_green_slab_double");
	public static BlockBrownClaySlabHalf clay_brown_slab_half = new BlockBrownClaySlabHalf("clay_brown_slab_half");
	public static BlockBrownClaySlabDouble clay_brown_slab_double = new BlockBrownClaySlabDouble("clay_brown_slab_double");
	public static BlockBlueClaySlabHalf clay_blue_slab_half = new BlockBlueClaySlabHalf("clay_blue_slab_half");
	public static BlockBlueClaySlabDouble clay_blue_slab_double = new BlockBlueClaySlabDouble("clay_blue_slab_double");
	public static BlockPurpleClaySlabHalf clay_purple_slab_half = new BlockPurpleClaySlabHalf("clay_purple_slab_half");
	public static BlockPurpleClaySlabDouble clay_purple_slab_double = new BlockPurpleClaySlabDouble("clay_purple_slab_double");
	public static BlockCyanClaySlabHalf clay_cyan_slab_half = new BlockCyanClaySlabHalf("clay_cyan_slab_half");
	public static BlockCyanClaySlabDouble clay_cyan_slab_double = new BlockCyanClaySlabDouble("clay_cyan_slab_double");
	public static BlockSilverClaySlabHalf clay_silver_slab_half = new BlockSilverClaySlabHalf("clay_silver_slab_half");
	public static BlockSilverClaySlabDouble clay_silver_slab_double = new BlockSilverClaySlabDouble("clay_silver_slab_double");
	public static BlockGrayClaySlabHalf clay_gray_slab_half = new BlockGrayClaySlabHalf("clay_gray_slab_half");
	public static BlockGrayClaySlabDouble clay_gray_slab_double = new BlockGrayClaySlabDouble("clay_gray_slab_double");
	public static BlockPinkClaySlabHalf clay_pink_slab_half = new BlockPinkClaySlabHalf("clay_pink_slab_half");
	public static BlockPinkClaySlabDouble clay_pink_slab_double = new BlockPinkClaySlabDouble("clay_pink_slab_double");
	public static BlockLimeClaySlabHalf clay_lime_slab_half = new BlockLimeClaySlabHalf("clay_lime_slab_half");
	public static BlockLimeClaySlabDouble clay_lime_slab_double = new BlockLimeClaySlabDouble("clay_lime_slab_double");
	public static BlockYellowClaySlabHalf clay_yellow_slab_half = new BlockYellowClaySlabHalf("clay_yellow_slab_half");
	public static BlockYellowClaySlabDouble clay_yellow_slab_double = new BlockYellowClaySlabDouble("clay_yellow_slab_double");
	public static BlockLightBlueClaySlabHalf clay_light_blue_slab_half = new BlockLightBlueClaySlabHalf("clay_light_blue_slab_half");
	public static BlockLightBlueClaySlabDouble clay_light_blue_slab_double = new BlockLightBlueClaySlabDouble("clay_light_blue_slab_double");
	public static BlockMagentaClaySlabHalf clay_magenta_slab_half = new BlockMagentaClaySlabHalf("clay_magenta_slab_half");
	public static BlockMagentaClaySlabDouble clay_magenta_slab_double = new BlockMagentaClaySlabDouble("clay_magenta_slab_double");
	public static BlockOrangeClaySlabHalf clay_orange_slab_half = new BlockOrangeClaySlabHalf("clay_orange_slab_half");
	public static BlockOrangeClaySlabDouble clay_orange_slab_double = new BlockOrangeClaySlabDouble("clay_orange_slab_double");
	public static BlockWhiteClaySlabHalf clay_white_slab_half = new BlockWhiteClaySlabHalf("clay_white_slab_half");
	public static BlockWhiteClaySlabDouble clay_white_slab_double = new BlockWhiteClaySlabDouble("clay_white_slab_double");

	
	//CONCRETE SLAB
	public static BlockBlackConcreteSlabHalf concrete_black_slab_half = new BlockBlackConcreteSlabHalf("concrete_black_slab_half");
	/**
	 * Concrete slab pairs complete the four slab families. registerBlocks needs each double to
	 * exist before it builds the ItemSlab for the matching half. That always holds, because every
	 * static field is initialized when the class loads, before any of its static methods can run.
	 */
	public static BlockBlackConcreteSlabDouble concrete_black_slab_double = new BlockBlackConcreteSlabDouble("concrete_black_slab_double");
	public static BlockRedConcreteSlabHalf concrete_red_slab_half = new BlockRedConcreteSlabHalf("concrete_red_slab_half");
	public static BlockRedConcreteSlabDouble concrete_red_slab_double = new BlockRedConcreteSlabDouble("concrete_red_slab_double");
	public static BlockGreenConcreteSlabHalf concrete_green_slab_half = new BlockGreenConcreteSlabHalf("concrete_green_slab_half");
	public static BlockGreenConcreteSlabDouble concrete_green_slab_double = new BlockGreenConcreteSlabDouble("concrete_green_slab_double");
	public static BlockBrownConcreteSlabHalf concrete_brown_slab_half = new BlockBrownConcreteSlabHalf("concrete_brown_slab_half");
	public static BlockBrownConcreteSlabDouble concrete_brown_slab_double = new BlockBrownConcreteSlabDouble("concrete_brown_slab_double");
	public static BlockBlueConcreteSlabHalf concrete_blue_slab_half = new BlockBlueConcreteSlabHalf("concrete_blue_slab_half");
	public static BlockBlueConcreteSlabDouble concrete_blue_slab_double = new BlockBlueConcreteSlabDouble("concrete_blue_slab_double");
	public static BlockPurpleConcreteSlabHalf concrete_purple_slab_half = new BlockPurpleConcreteSlabHalf("concrete_purple_slab_half");
	public static BlockPurpleConcreteSlabDouble concrete_purple_slab_double = new BlockPurpleConcreteSlabDouble("concrete_purple_slab_double");
	public static BlockCyanConcreteSlabHalf concrete_cyan_slab_half = new BlockCyanConcreteSlabHalf("concrete_cyan_slab_half");
	public static BlockCyanConcreteSlabDouble concrete_cyan_slab_double = new BlockCyanConcreteSlabDouble("concrete_cyan_slab_double");
	public static BlockSilverConcreteSlabHalf concrete_silver_slab_half = new BlockSilverConcreteSlabHalf("concrete_silver_slab_half");
	public static BlockSilverConcreteSlabDouble concrete_silver_slab_double = new BlockSilverConcreteSlabDouble("concrete_silver_slab_double");
	public static BlockGrayConcreteSlabHalf concrete_gray_slab_half = new BlockGrayConcreteSlabHalf("concrete_gray_slab_half");
	public static BlockGrayConcreteSlabDouble concrete_gray_slab_double = new BlockGrayConcreteSlabDouble("concrete_gray_slab_double");
	public static BlockPinkConcreteSlabHalf concrete_pink_slab_half = new BlockPinkConcreteSlabHalf("concrete_pink_slab_half");
	public static BlockPinkConcreteSlabDouble concrete_pink_slab_double = new BlockPinkConcreteSlabDouble("concrete_pink_slab_double");
	public static BlockLimeConcreteSlabHalf concrete_lime_slab_half = new BlockLimeConcreteSlabHalf("concrete_lime_slab_half");
	public static BlockLimeConcreteSlabDouble concrete_lime_slab_double = new BlockLimeConcreteSlabDouble("concrete_lime_slab_double");
	public static BlockYellowConcreteSlabHalf concrete_yellow_slab_half = new BlockYellowConcreteSlabHalf("concrete_yellow_slab_half");
	public static BlockYellowConcreteSlabDouble concrete_yellow_slab_double = new BlockYellowConcreteSlabDouble("concrete_yellow_slab_double");
	public static BlockLightBlueConcreteSlabHalf concrete_light_blue_slab_half = new BlockLightBlueConcreteSlabHalf("concrete_light_blue_slab_half");
	public static BlockLightBlueConcreteSlabDouble concrete_light_blue_slab_double = new BlockLightBlueConcreteSlabDouble("concrete_light_blue_slab_double");
	public static BlockMagentaConcreteSlabHalf concrete_magenta_slab_half = new BlockMagentaConcreteSlabHalf("concrete_magenta_slab_half");
	public static BlockMagentaConcreteSlabDouble concrete_magenta_slab_double = new BlockMagentaConcreteSlabDouble("concrete_magenta_slab_double");
	public static BlockOrangeConcreteSlabHalf concrete_orange_slab_half = new BlockOrangeConcreteSlabHalf("concrete_orange_slab_half");
	public static BlockOrangeConcreteSlabDouble concrete_orange_slab_double = new BlockOrangeConcreteSlabDouble("concrete_orange_slab_double");
	public static BlockWhiteConcreteSlabHalf concrete_white_slab_half = new BlockWhiteConcreteSlabHalf("concrete_white_slab_half");
	public static BlockWhiteConcreteSlabDouble concrete_white_slab_double = new BlockWhiteConcreteSlabDouble("concrete_white_slab_double");
	
	
	
	/**
	 * Fills the block registry in two steps. First, one array gathers the ore, the fifteen dye
	 * blocks and, for each family, the stairs, fences, gates and double slabs, and registerAll
	 * adds them to the registry passed in. Then each half slab goes through registerBlock, which
	 * writes to ForgeRegistries.BLOCKS and ForgeRegistries.ITEMS directly instead of using the
	 * parameter. As a result, half slabs and their ItemSlab items are registered here, not in
	 * registerItemBlocks.
	 */
	public static void registerBlocks(IForgeRegistry<Block> registry)
    {
		//DYE ORE
		//DYE BLOCK
	Block[] blocks = {dye_ore, dye_block_white, dye_block_orange, dye_block_magenta, dye_block_light_blue, dye_block_yellow, dye_block_lime, dye_block_pink, dye_block_light_gray, dye_block_gray, dye_block_cyan, dye_block_purple, dye_block_brown, dye_block_green, dye_block_red, dye_block_black,
		//STAIR DYE BLOCK
		dye_white_stairs, dye_orange_stairs, dye_magenta_stairs, dye_light_blue_stairs, dye_yellow_stairs, dye_lime_stairs, dye_pink_stairs, dye_gray_stairs, dye_silver_stairs, dye_cyan_stairs, dye_purple_stairs, dye_blue_stairs, dye_brown_stairs, dye_green_stairs, dye_red_stairs, dye_black_stairs, 
		//FENCES DYE BLOCK
		dye_white_fence, dye_orange_fence, dye_magenta_fence, dye_light_blue_fence, dye_yellow_fence, dye_lime_fence, dye_pink_fence, dye_gray_fence, dye_silver_fence, dye_cyan_fence, dye_purple_fence, dye_blue_fence, dye_brown_fence, dye_green_fence, dye_red_fence, dye_black_fence,
		//FENCES GATES DYE BLOCK
		dye_white_fence_gate, dye_orange_fence_gate, dye_magenta_fence_gate, dye_light_blue_fence_gate, dye_yellow_fence_gate, dye_lime_fence_gate, dye_pink_fence_gate, dye_gray_fence_gate, dye_silver_fence_gate, dye_cyan_fence_gate, dye_purple_fence_gate, dye_blue_fence_gate, dye_brown_fence_gate, dye_green_fence_gate, dye_red_fence_gate, dye_black_fence_gate,
		//SLAB DYE DOUBLE
		black_slab_double, red_slab_double, green_slab_double, brown_slab_double, blue_slab_double, purple_slab_double, cyan_slab_double, silver_slab_double, gray_slab_double, pink_slab_double, lime_slab_double, yellow_slab_double, light_blue_slab_double, magenta_slab_double, orange_slab_double, white_slab_double,
		//STAIR CONCRETE BLOCK
		concrete_white_stairs, concrete_orange_stairs, concrete_magenta_stairs, concrete_light_blue_stairs, concrete_yellow_stairs, concrete_lime_stairs, concrete_pink_stairs, concrete_gray_stairs, concrete_silver_stairs, concrete_cyan_stairs, concrete_purple_stairs, concrete_blue_stairs, concrete_brown_stairs, concrete_green_stairs, concrete_red_stairs, concrete_black_stairs, 
		//FENCES CONCRETE
		concrete_white_fence, concrete_orange_fence, concrete_magenta_fence, concrete_light_blue_fence, concrete_yellow_fence, concrete_lime_fence, concrete_pink_fence, concrete_gray_fence, concrete_silver_fence, concrete_cyan_fence, concrete_purple_fence, concrete_blue_fence, concrete_brown_fence, concrete_green_fence, concrete_red_fence, concrete_black_fence,
		//FENCES GATES CONCRETE
		concrete_white_fence_gate, concrete_orange_fence_gate, concrete_magenta_fence_gate, concrete_light_blue_fence_gate, concrete_yellow_fence_gate, concrete_lime_fence_gate, concrete_pink_fence_gate, concrete_gray_fence_gate, concrete_silver_fence_gate, concrete_cyan_fence_gate, concrete_purple_fence_gate, concrete_blue_fence_gate, concrete_brown_fence_gate, concrete_green_fence_gate, concrete_red_fence_gate, concrete_black_fence_gate, 
		//SLAB CONCRETE DOUBLE
		concrete_black_slab_double, concrete_red_slab_double, concrete_green_slab_double, concrete_brown_slab_double, concrete_blue_slab_double, concrete_purple_slab_double, concrete_cyan_slab_double, concrete_silver_slab_double, concrete_gray_slab_double, concrete_pink_slab_double, concrete_lime_slab_double, concrete_yellow_slab_double, concrete_light_blue_slab_double, concrete_magenta_slab_double, concrete_orange_slab_double, concrete_white_slab_double,
		//STAIRS CLAY BLOCK
		clay_white_stairs, clay_orange_stairs, clay_magenta_stairs, clay_light_blue_stairs, clay_yellow_stairs, clay_lime_stairs, clay_pink_stairs, clay_gray_stairs, clay_silver_stairs, clay_cyan_stairs, clay_purple_stairs, clay_blue_stairs, clay_brown_stairs, clay_green_stairs, clay_red_stairs, clay_black_stairs, 
		//FENCES CLAY
		clay_white_fence, clay_orange_fence, clay_magenta_fence, clay_light_blue_fence, clay_yellow_fence, clay_lime_fence, clay_pink_fence, clay_gray_fence, clay_silver_fence, clay_cyan_fence, clay_purple_fence, clay_blue_fence, clay_brown_fence, clay_green_fence, clay_red_fence, clay_black_fence, 
		//FENCES GATES CLAY
		clay_white_fence_gate, clay_orange_fence_gate, clay_magenta_fence_gate, clay_light_blue_fence_gate, clay_yellow_fence_gate, clay_lime_fence_gate, clay_pink_fence_gate, clay_gray_fence_gate, clay_silver_fence_gate, clay_cyan_fence_gate, clay_purple_fence_gate, clay_blue_fence_gate, clay_brown_fence_gate, clay_green_fence_gate, clay_red_fence_gate, clay_black_fence_gate, 
		//SLAB CLAY DOUBLE
		clay_black_slab_double, clay_red_slab_double, clay_green_slab_double, clay_brown_slab_double, clay_blue_slab_double, clay_purple_slab_double, clay_cyan_slab_double, clay_silver_slab_double, clay_gray_slab_double, clay_pink_slab_double, clay_lime_slab_double, clay_yellow_slab_double, clay_light_blue_slab_double, clay_magenta_slab_double, clay_orange_slab_double, clay_white_slab_double,	
		//STAIRS WOOL BLOCK
		wool_white_stairs, wool_orange_stairs, wool_magenta_stairs, wool_light_blue_stairs, wool_yellow_stairs, wool_lime_stairs, wool_pink_stairs, wool_gray_stairs, wool_silver_stairs, wool_cyan_stairs, wool_purple_stairs, wool_blue_stairs, wool_brown_stairs, wool_green_stairs, wool_red_stairs, wool_black_stairs, 
		//FENCES WOOL
		wool_white_fence, wool_orange_fence, wool_magenta_fence, wool_light_blue_fence, wool_yellow_fence, wool_lime_fence, wool_pink_fence, wool_gray_fence, wool_silver_fence, wool_cyan_fence, wool_purple_fence, wool_blue_fence, wool_brown_fence, wool_green_fence, wool_red_fence, wool_black_fence, 
		//FENCES GATES WOOL
		wool_white_fence_gate, wool_orange_fence_gate, wool_magenta_fence_gate, wool_light_blue_fence_gate, wool_yellow_fence_gate, wool_lime_fence_gate, wool_pink_fence_gate, wool_gray_fence_gate, wool_silver_fence_gate, wool_cyan_fence_gate, wool_purple_fence_gate, wool_blue_fence_gate, wool_brown_fence_gate, wool_green_fence_gate, wool_red_fence_gate, wool_black_fence_gate, 
		//SLAB WOOL DOUBLE
		wool_black_slab_double, wool_red_slab_double, wool_green_slab_double, wool_brown_slab_double, wool_blue_slab_double, wool_purple_slab_double, wool_cyan_slab_double, wool_silver_slab_double, wool_gray_slab_double, wool_pink_slab_double, wool_lime_slab_double, wool_yellow_slab_double, wool_light_blue_slab_double, wool_magenta_slab_double, wool_orange_slab_double, wool_white_slab_double
					};

		// registerAll receives every block from this class except the half slabs. The halves are
		// left out because registerBlock adds them below, and listing a half in the array as well
		// would register it a second time.
		registry.registerAll(blocks);

		//DYE SLAB
	registerBlock(white_slab_half, new ItemSlab(white_slab_half, white_slab_half, white_slab_double));
	// The half slab is passed to ItemSlab twice, once as the item's block and once as the
	// single-slab argument, with the matching double as the third argument. That links the item to
	// the double of the same color. Each call builds a new ItemSlab, and the class keeps no field
	// for it.
	registerBlock(orange_slab_half, new ItemSlab(orange_slab_half, orange_slab_half, orange_slab_double));
	registerBlock(magenta_slab_half, new ItemSlab(magenta_slab_half, magenta_slab_half, magenta_slab_double));
	registerBlock(light_blue_slab_half, new ItemSlab(light_blue_slab_half, light_blue_slab_half, light_blue_slab_double));
	registerBlock(yellow_slab_half, new ItemSlab(yellow_slab_half, yellow_slab_half, yellow_slab_double));
	registerBlock(lime_slab_half, new ItemSlab(lime_slab_half, lime_slab_half, lime_slab_double));
	registerBlock(pink_slab_half, new ItemSlab(pink_slab_half, pink_slab_half, pink_slab_double));
	registerBlock(gray_slab_half, new ItemSlab(gray_slab_half, gray_slab_half, gray_slab_double));
	registerBlock(silver_slab_half, new ItemSlab(silver_slab_half, silver_slab_half, silver_slab_double));
	registerBlock(cyan_slab_half, new ItemSlab(cyan_slab_half, cyan_slab_half, cyan_slab_double));
	registerBlock(purple_slab_half, new ItemSlab(purple_slab_half, purple_slab_half, purple_slab_double));
	registerBlock(blue_slab_half, new ItemSlab(blue_slab_half, blue_slab_half, blue_slab_double));
	registerBlock(brown_slab_half, new ItemSlab(brown_slab_half, brown_slab_half, brown_slab_double));
	registerBlock(green_slab_half, new ItemSlab(green_slab_half, green_slab_half, green_slab_double));
	registerBlock(red_slab_half, new ItemSlab(red_slab_half, red_slab_half, red_slab_double));
	// The double named in each of these calls was already handed to registerAll above. So every
	// half's ItemSlab refers to a double that has been registered before the half itself is
	// registered here.
	registerBlock(black_slab_half, new ItemSlab(black_slab_half, black_slab_half, black_slab_double));
		
	//CONCRETE SLAB
	registerBlock(concrete_white_slab_half, new ItemSlab(concrete_white_slab_half, concrete_white_slab_half, concrete_white_slab_double));
	registerBlock(concrete_orange_slab_half, new ItemSlab(concrete_orange_slab_half, concrete_orange_slab_half, concrete_orange_slab_double));
	registerBlock(concrete_magenta_slab_half, new ItemSlab(concrete_magenta_slab_half, concrete_magenta_slab_half, concrete_magenta_slab_double));
	registerBlock(concrete_light_blue_slab_half, new ItemSlab(concrete_light_blue_slab_half, concrete_light_blue_slab_half, concrete_light_blue_slab_double));
	registerBlock(concrete_yellow_slab_half, new ItemSlab(concrete_yellow_slab_half, concrete_yellow_slab_half, concrete_yellow_slab_double));
	registerBlock(concrete_lime_slab_half, new ItemSlab(concrete_lime_slab_half, concrete_lime_slab_half, concrete_lime_slab_double));
	registerBlock(concrete_pink_slab_half, new ItemSlab(concrete_pink_slab_half, concrete_pink_slab_half, concrete_pink_slab_double));
	registerBlock(concrete_gray_slab_half, new ItemSlab(concrete_gray_slab_half, concrete_gray_slab_half, concrete_gray_slab_double));
	registerBlock(concrete_silver_slab_half, new ItemSlab(concrete_silver_slab_half, concrete_silver_slab_half, concrete_silver_slab_double));
	registerBlock(concrete_cyan_slab_half, new ItemSlab(concrete_cyan_slab_half, concrete_cyan_slab_half, concrete_cyan_slab_double));
	registerBlock(concrete_purple_slab_half, new ItemSlab(concrete_purple_slab_half, concrete_purple_slab_half, concrete_purple_slab_double));
	registerBlock(concrete_blue_slab_half, new ItemSlab(concrete_blue_slab_half, concrete_blue_slab_half, concrete_blue_slab_double));
	registerBlock(concrete_brown_slab_half, new ItemSlab(concrete_brown_slab_half, concrete_brown_slab_half, concrete_brown_slab_double));
	registerBlock(concrete_green_slab_half, new ItemSlab(concrete_green_slab_half, concrete_green_slab_half, concrete_green_slab_double));
	registerBlock(concrete_red_slab_half, new ItemSlab(concrete_red_slab_half, concrete_red_slab_half, concrete_red_slab_double));
	// Each registerBlock call registers its block and item immediately instead of collecting them.
	// If one call throws part way through, the earlier halves are registered and the later ones
	// are not.
	registerBlock(concrete_black_slab_half, new ItemSlab(concrete_black_slab_half, concrete_black_slab_half, concrete_black_slab_double));
		
	//CLAY SLAB
	registerBlock(clay_white_slab_half, new ItemSlab(clay_white_slab_half, clay_white_slab_half, clay_white_slab_double));
	registerBlock(clay_orange_slab_half, new ItemSlab(clay_orange_slab_half, clay_orange_slab_half, clay_orange_slab_double));
	registerBlock(clay_magenta_slab_half, new ItemSlab(clay_magenta_slab_half, clay_magenta_slab_half, clay_magenta_slab_double));
	registerBlock(clay_light_blue_slab_half, new ItemSlab(clay_light_blue_slab_half, clay_light_blue_slab_half, clay_light_blue_slab_double));
	registerBlock(clay_yellow_slab_half, new ItemSlab(clay_yellow_slab_half, clay_yellow_slab_half, clay_yellow_slab_double));
	registerBlock(clay_lime_slab_half, new ItemSlab(clay_lime_slab_half, clay_lime_slab_half, clay_lime_slab_double));
	registerBlock(clay_pink_slab_half, new ItemSlab(clay_pink_slab_half, clay_pink_slab_half, clay_pink_slab_double));
	registerBlock(clay_gray_slab_half, new ItemSlab(clay_gray_slab_half, clay_gray_slab_half, clay_gray_slab_double));
	registerBlock(clay_silver_slab_half, new ItemSlab(clay_silver_slab_half, clay_silver_slab_half, clay_silver_slab_double));
	registerBlock(clay_cyan_slab_half, new ItemSlab(clay_cyan_slab_half, clay_cyan_slab_half, clay_cyan_slab_double));
	registerBlock(clay_purple_slab_half, new ItemSlab(clay_purple_slab_half, clay_purple_slab_half, clay_purple_slab_double));
	registerBlock(clay_blue_slab_half, new ItemSlab(clay_blue_slab_half, clay_blue_slab_half, clay_blue_slab_double));
	registerBlock(clay_brown_slab_half, new ItemSlab(clay_brown_slab_half, clay_brown_slab_half, clay_brown_slab_double));
	registerBlock(clay_green_slab_half, new ItemSlab(clay_green_slab_half, clay_green_slab_half, clay_green_slab_double));
	registerBlock(clay_red_slab_half, new ItemSlab(clay_red_slab_half, clay_red_slab_half, clay_red_slab_double));
	registerBlock(clay_black_slab_half, new ItemSlab(clay_black_slab_half, clay_black_slab_half, clay_black_slab_double));
		
	//WOOL SLAB
	registerBlock(wool_white_slab_half, new ItemSlab(wool_white_slab_half, wool_white_slab_half, wool_white_slab_double));
	registerBlock(wool_orange_slab_half, new ItemSlab(wool_orange_slab_half, wool_orange_slab_half, wool_orange_slab_double));
	registerBlock(wool_magenta_slab_half, new ItemSlab(wool_magenta_slab_half, wool_magenta_slab_half, wool_magenta_slab_double));
	registerBlock(wool_light_blue_slab_half, new ItemSlab(wool_light_blue_slab_half, wool_light_blue_slab_half, wool_light_blue_slab_double));
	registerBlock(wool_yellow_slab_half, new ItemSlab(wool_yellow_slab_half, wool_yellow_slab_half, wool_yellow_slab_double));
	registerBlock(wool_lime_slab_half, new ItemSlab(wool_lime_slab_half, wool_lime_slab_half, wool_lime_slab_double));
	registerBlock(wool_pink_slab_half, new ItemSlab(wool_pink_slab_half, wool_pink_slab_half, wool_pink_slab_double));
	registerBlock(wool_gray_slab_half, new ItemSlab(wool_gray_slab_half, wool_gray_slab_half, wool_gray_slab_double));
	registerBlock(wool_silver_slab_half, new ItemSlab(wool_silver_slab_half, wool_silver_slab_half, wool_silver_slab_double));
	registerBlock(wool_cyan_slab_half, new ItemSlab(wool_cyan_slab_half, wool_cyan_slab_half, wool_cyan_slab_double));
	registerBlock(wool_purple_slab_half, new ItemSlab(wool_purple_slab_half, wool_purple_slab_half, wool_purple_slab_double));
	registerBlock(wool_blue_slab_half, new ItemSlab(wool_blue_slab_half, wool_blue_slab_half, wool_blue_slab_double));
	registerBlock(wool_brown_slab_half, new ItemSlab(wool_brown_slab_half, wool_brown_slab_half, wool_brown_slab_double));
	registerBlock(wool_green_slab_half, new ItemSlab(wool_green_slab_half, wool_green_slab_half, wool_green_slab_double));
	registerBlock(wool_red_slab_half, new ItemSlab(wool_red_slab_half, wool_red_slab_half, wool_red_slab_double));
	registerBlock(wool_black_slab_half, new ItemSlab(wool_black_slab_half, wool_black_slab_half, wool_black_slab_double));	
    }
	    
	/**
	 * Registers one block with a ready-made ItemBlock, bypassing the registry parameter of
	 * registerBlocks. The block goes to ForgeRegistries.BLOCKS, the item takes the block's
	 * registry name and goes to ForgeRegistries.ITEMS, and on a non-dedicated side the item's
	 * metadata-0 model is pointed at that registry name with the inventory variant. In this class
	 * it is called only for half slabs, whose ItemSlab the caller builds.
	 */
	public static void registerBlock(Block block, ItemBlock itemblock)
	{
		// The next line reads block.getRegistryName(), so the block must already carry a registry
		// name when this method is called. If that name were null, the item and the model location
		// would be built from a null name as well.
		ForgeRegistries.BLOCKS.register(block);
		// Copying the name puts the block and its item under one identifier. The model location
		// below relies on the same identifier through block.getRegistryName().
		itemblock.setRegistryName(block.getRegistryName());
		// The item is registered straight after its block rather than in registerItemBlocks. For
		// half slabs this means the item registry receives entries while block registration is
		// still running.
		ForgeRegistries.ITEMS.register(itemblock);
		// ModelLoader is client-only, so this proxy check keeps the call off a dedicated server.
		// Elsewhere the metadata-0 item model is set to the block's registry name with the
		// inventory variant: a registry name N gives the location N#inventory.
		if (!PattysMoreStuff.proxy.isDedicatedServer())
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory")); 
	}
    
    
    
    
    /**
     * Registers items for every block in the registerBlocks array except the double slabs. Each
     * entry is the result of calling createItemBlock on the block field, and the whole array goes
     * to the registry parameter in one registerAll call. Half slabs are not listed because
     * registerBlock already registered their ItemSlab items, and double slabs get no item anywhere
     * in this class.
     */
    public static void registerItemBlocks (IForgeRegistry<Item> registry) {
    	
	    // This list has to stay in step with the blocks array: a block added there without a
	    // createItemBlock entry here gets no item from this method. Each createItemBlock call runs
	    // while the array is being built, so an exception from any one of them stops the method
	    // before registerAll is reached.
	    Item[] items = {

	    //DYE ORE
	    dye_ore.createItemBlock(),
	    
	    //DYE BLOCK
		dye_block_white.createItemBlock(), dye_block_orange.createItemBlock(), dye_block_magenta.createItemBlock(), dye_block_light_blue.createItemBlock(), dye_block_yellow.createItemBlock(), dye_block_lime.createItemBlock(), dye_block_pink.createItemBlock(), dye_block_light_gray.createItemBlock(), dye_block_gray.createItemBlock(), dye_block_cyan.createItemBlock(), dye_block_purple.createItemBlock(), dye_block_brown.createItemBlock(), dye_block_green.createItemBlock(), dye_block_red.createItemBlock(), dye_block_black.createItemBlock(),
		//STAIR DYE BLOCK
		dye_white_stairs.createItemBlock(), dye_orange_stairs.createItemBlock(), dye_magenta_stairs.createItemBlock(), dye_light_blue_stairs.createItemBlock(), dye_yellow_stairs.createItemBlock(), dye_lime_stairs.createItemBlock(), dye_pink_stairs.createItemBlock(), dye_gray_stairs.createItemBlock(), dye_silver_stairs.createItemBlock(), dye_cyan_stairs.createItemBlock(), dye_purple_stairs.createItemBlock(), dye_blue_stairs.createItemBlock(), dye_brown_stairs.createItemBlock(), dye_green_stairs.createItemBlock(), dye_red_stairs.createItemBlock(), dye_black_stairs.createItemBlock(), 
		//FENCES DYE BLOCK
		dye_white_fence.createItemBlock(), dye_orange_fence.createItemBlock(), dye_magenta_fence.createItemBlock(), dye_light_blue_fence.createItemBlock(), dye_yellow_fence.createItemBlock(), dye_lime_fence.createItemBlock(), dye_pink_fence.createItemBlock(), dye_gray_fence.createItemBlock(), dye_silver_fence.createItemBlock(), dye_cyan_fence.createItemBlock(), dye_purple_fence.createItemBlock(), dye_blue_fence.createItemBlock(), dye_brown_fence.createItemBlock(), dye_green_fence.createItemBlock(), dye_red_fence.createItemBlock(), dye_black_fence.createItemBlock(),
		//FENCES GATES DYE BLOCK
		dye_white_fence_gate.createItemBlock(), dye_orange_fence_gate.createItemBlock(), dye_magenta_fence_gate.createItemBlock(), dye_light_blue_fence_gate.createItemBlock(), dye_yellow_fence_gate.createItemBlock(), dye_lime_fence_gate.createItemBlock(), dye_pink_fence_gate.createItemBlock(), dye_gray_fence_gate.createItemBlock(), dye_silver_fence_gate.createItemBlock(), dye_cyan_fence_gate.createItemBlock(), dye_purple_fence_gate.createItemBlock(), dye_blue_fence_gate.createItemBlock(), dye_brown_fence_gate.createItemBlock(), dye_green_fence_gate.createItemBlock(), dye_red_fence_gate.createItemBlock(), dye_black_fence_gate.createItemBlock(),
		//STAIR CONCRETE BLOCK
		concrete_white_stairs.createItemBlock(), concrete_orange_stairs.createItemBlock(), concrete_magenta_stairs.createItemBlock(), concrete_light_blue_stairs.createItemBlock(), concrete_yellow_stairs.createItemBlock(), concrete_lime_stairs.createItemBlock(), concrete_pink_stairs.createItemBlock(), concrete_gray_stairs.createItemBlock(), concrete_silver_stairs.createItemBlock(), concrete_cyan_stairs.createItemBlock(), concrete_purple_stairs.createItemBlock(), concrete_blue_stairs.createItemBlock(), concrete_brown_stairs.createItemBlock(), concrete_green_stairs.createItemBlock(), concrete_red_stairs.createItemBlock(), concrete_black_stairs.createItemBlock(),
		//FENCES CONCRETE
		concrete_white_fence.createItemBlock(), concrete_orange_fence.createItemBlock(), concrete_magenta_fence.createItemBlock(), concrete_light_blue_fence.createItemBlock(), concrete_yellow_fence.createItemBlock(), concrete_lime_fence.createItemBlock(), concrete_pink_fence.createItemBlock(), concrete_gray_fence.createItemBlock(), concrete_silver_fence.createItemBlock(), concrete_cyan_fence.createItemBlock(), concrete_purple_fence.createItemBlock(), concrete_blue_fence.createItemBlock(), concrete_brown_fence.createItemBlock(), concrete_green_fence.createItemBlock(), concrete_red_fence.createItemBlock(), concrete_black_fence.createItemBlock(),
		//FENCES GATES CONCRETE
		concrete_white_fence_gate.createItemBlock(), concrete_orange_fence_gate.createItemBlock(), concrete_magenta_fence_gate.createItemBlock(), concrete_light_blue_fence_gate.createItemBlock(), concrete_yellow_fence_gate.createItemBlock(), concrete_lime_fence_gate.createItemBlock(), concrete_pink_fence_gate.createItemBlock(), concrete_gray_fence_gate.createItemBlock(), concrete_silver_fence_gate.createItemBlock(), concrete_cyan_fence_gate.createItemBlock(), concrete_purple_fence_gate.createItemBlock(), concrete_blue_fence_gate.createItemBlock(), concrete_brown_fence_gate.createItemBlock(), concrete_green_fence_gate.createItemBlock(), concrete_red_fence_gate.createItemBlock(), concrete_black_fence_gate.createItemBlock(), 
		//STAIRS CLAY BLOCK
		clay_white_stairs.createItemBlock(), clay_orange_stairs.createItemBlock(), clay_magenta_stairs.createItemBlock(), clay_light_blue_stairs.createItemBlock(), clay_yellow_stairs.createItemBlock(), clay_lime_stairs.createItemBlock(), clay_pink_stairs.createItemBlock(), clay_gray_stairs.createItemBlock(), clay_silver_stairs.createItemBlock(), clay_cyan_stairs.createItemBlock(), clay_purple_stairs.createItemBlock(), clay_blue_stairs.createItemBlock(), clay_brown_stairs.createItemBlock(), clay_green_stairs.createItemBlock(), clay_red_stairs.createItemBlock(), clay_black_stairs.createItemBlock(), 
		//FENCES CLAY
		clay_white_fence.createItemBlock(), clay_orange_fence.createItemBlock(), clay_magenta_fence.createItemBlock(), clay_light_blue_fence.createItemBlock(), clay_yellow_fence.createItemBlock(), clay_lime_fence.createItemBlock(), clay_pink_fence.createItemBlock(), clay_gray_fence.createItemBlock(), clay_silver_fence.createItemBlock(), clay_cyan_fence.createItemBlock(), clay_purple_fence.createItemBlock(), clay_blue_fence.createItemBlock(), clay_brown_fence.createItemBlock(), clay_green_fence.createItemBlock(), clay_red_fence.createItemBlock(), clay_black_fence.createItemBlock(), 
		//FENCES GATES CLAY
		clay_white_fence_gate.createItemBlock(), clay_orange_fence_gate.createItemBlock(), clay_magenta_fence_gate.createItemBlock(), clay_light_blue_fence_gate.createItemBlock(), clay_yellow_fence_gate.createItemBlock(), clay_lime_fence_gate.createItemBlock(), clay_pink_fence_gate.createItemBlock(), clay_gray_fence_gate.createItemBlock(), clay_silver_fence_gate.createItemBlock(), clay_cyan_fence_gate.createItemBlock(), clay_purple_fence_gate.createItemBlock(), clay_blue_fence_gate.createItemBlock(), clay_brown_fence_gate.createItemBlock(), clay_green_fence_gate.createItemBlock(), clay_red_fence_gate.createItemBlock(), clay_black_fence_gate.createItemBlock(), 
		//STAIRS WOOL BLOCK
		wool_white_stairs.createItemBlock(), wool_orange_stairs.createItemBlock(), wool_magenta_stairs.createItemBlock(), wool_light_blue_stairs.createItemBlock(), wool_yellow_stairs.createItemBlock(), wool_lime_stairs.createItemBlock(), wool_pink_stairs.createItemBlock(), wool_gray_stairs.createItemBlock(), wool_silver_stairs.createItemBlock(), wool_cyan_stairs.createItemBlock(), wool_purple_stairs.createItemBlock(), wool_blue_stairs.createItemBlock(), wool_brown_stairs.createItemBlock(), wool_green_stairs.createItemBlock(), wool_red_stairs.createItemBlock(), wool_black_stairs.createItemBlock(), 
		//FENCES WOOL
		wool_white_fence.createItemBlock(), wool_orange_fence.createItemBlock(), wool_magenta_fence.createItemBlock(), wool_light_blue_fence.createItemBlock(), wool_yellow_fence.createItemBlock(), wool_lime_fence.createItemBlock(), wool_pink_fence.createItemBlock(), wool_gray_fence.createItemBlock(), wool_silver_fence.createItemBlock(), wool_cyan_fence.createItemBlock(), wool_purple_fence.createItemBlock(), wool_blue_fence.createItemBlock(), wool_brown_fence.createItemBlock(), wool_green_fence.createItemBlock(), wool_red_fence.createItemBlock(), wool_black_fence.createItemBlock(), 
		//FENCES GATES WOOL
		wool_white_fence_gate.createItemBlock(), wool_orange_fence_gate.createItemBlock(), wool_magenta_fence_gate.createItemBlock(), wool_light_blue_fence_gate.createItemBlock(), wool_yellow_fence_gate.createItemBlock(), wool_lime_fence_gate.createItemBlock(), wool_pink_fence_gate.createItemBlock(), wool_gray_fence_gate.createItemBlock(), wool_silver_fence_gate.createItemBlock(), wool_cyan_fence_gate.createItemBlock(), wool_purple_fence_gate.createItemBlock(), wool_blue_fence_gate.createItemBlock(), wool_brown_fence_gate.createItemBlock(), wool_green_fence_gate.createItemBlock(), wool_red_fence_gate.createItemBlock(), wool_black_fence_gate.createItemBlock(), 
	            };
	    
		// All items are registered in one call after the array is complete. If building the array
		// throws, none of them is registered.
		registry.registerAll(items);

    }


	/**
	 * Calls registerBlockRender for each block field, grouped by family. This covers the ore, the
	 * dye blocks, and every stair, fence, gate and slab, both halves and doubles. Through
	 * registerBlockRender it reaches client-only code, and unlike registerBlock it has no side
	 * check of its own, so it may only run on a client.
	 */
	public static void registerModels ()
	{	    
	//DYE ORE
	registerBlockRender(dye_ore);
    //DYE BLOCK	    
	registerBlockRender(dye_block_black);
    // The dye blocks run black to white here, the reverse of their declaration and of the
    // registerBlocks list. Each call is independent, so the order has no effect on the result.
    registerBlockRender(dye_block_red);
    registerBlockRender(dye_block_green);
    registerBlockRender(dye_block_brown);
    registerBlockRender(dye_block_purple);
    registerBlockRender(dye_block_cyan);
    registerBlockRender(dye_block_light_gray);
    registerBlockRender(dye_block_gray);
    registerBlockRender(dye_block_pink);
    registerBlockRender(dye_block_lime);
    registerBlockRender(dye_block_yellow);
    registerBlockRender(dye_block_light_blue);
    registerBlockRender(dye_block_magenta);
    registerBlockRender(dye_block_orange);
    registerBlockRender(dye_block_white);
	//DYE STAIR
	registerBlockRender(dye_white_stairs);
	// Stairs, fences and gates use the same per-block call. The model name each one gets is
	// derived in registerBlockRender from its item's func_77658_a string, not from the field name,
	// so renaming a field here does not change which model is requested.
	registerBlockRender(dye_orange_stairs);
	registerBlockRender(dye_magenta_stairs);
	registerBlockRender(dye_light_blue_stairs);
	registerBlockRender(dye_yellow_stairs);
	registerBlockRender(dye_lime_stairs);
	registerBlockRender(dye_pink_stairs);
	registerBlockRender(dye_gray_stairs);
	registerBlockRender(dye_silver_stairs);
	registerBlockRender(dye_cyan_stairs);
	registerBlockRender(dye_purple_stairs);
	registerBlockRender(dye_blue_stairs);
	registerBlockRender(dye_brown_stairs);
	registerBlockRender(dye_green_stairs);
	registerBlockRender(dye_red_stairs);
	registerBlockRender(dye_black_stairs);
	//DYE FENCE
	registerBlockRender(dye_white_fence);
	registerBlockRender(dye_orange_fence);
	registerBlockRender(dye_magenta_fence);
	registerBlockRender(dye_light_blue_fence);
	registerBlockRender(dye_yellow_fence);
	registerBlockRender(dye_lime_fence);
	registerBlockRender(dye_pink_fence);
	registerBlockRender(dye_gray_fence);
	registerBlockRender(dye_silver_fence);
	registerBlockRender(dye_cyan_fence);
	registerBlockRender(dye_purple_fence);
	registerBlockRender(dye_blue_fence);
	registerBlockRender(dye_brown_fence);
	registerBlockRender(dye_green_fence);
	registerBlockRender(dye_red_fence);
	registerBlockRender(dye_black_fence);
	//DYE FENCE GATE
	registerBlockRender(dye_white_fence_gate);
	registerBlockRender(dye_orange_fence_gate);
	registerBlockRender(dye_magenta_fence_gate);
	registerBlockRender(dye_light_blue_fence_gate);
	registerBlockRender(dye_yellow_fence_gate);
	registerBlockRender(dye_lime_fence_gate);
	registerBlockRender(dye_pink_fence_gate);
	registerBlockRender(dye_gray_fence_gate);
	registerBlockRender(dye_silver_fence_gate);
	registerBlockRender(dye_cyan_fence_gate);
	registerBlockRender(dye_purple_fence_gate);
	registerBlockRender(dye_blue_fence_gate);
	registerBlockRender(dye_brown_fence_gate);
	registerBlockRender(dye_green_fence_gate);
	registerBlockRender(dye_red_fence_gate);
	registerBlockRender(dye_black_fence_gate);	
	//DYE SLAB
	registerBlockRender(black_slab_half);
	// Double slabs appear here next to their halves, even though neither registerItemBlocks nor
	// registerBlock creates an item for a double. The item registerBlockRender works with comes
	// from Item.func_150898_a applied to the double.
	registerBlockRender(black_slab_double);
	// For half slabs, registerBlock has already set a model for the same item on a non-dedicated
	// side before this call. Both target metadata 0: one goes through ModelLoader using the
	// registry name, the other through func_178086_a using the name derived from func_77658_a.
	registerBlockRender(red_slab_half);
	registerBlockRender(red_slab_double);
	registerBlockRender(green_slab_half);
	registerBlockRender(green_slab_double);
	registerBlockRender(brown_slab_half);
	registerBlockRender(brown_slab_double);
	registerBlockRender(blue_slab_half);
	registerBlockRender(blue_slab_double);
	registerBlockRender(purple_slab_half);
	registerBlockRender(purple_slab_double);
	registerBlockRender(cyan_slab_half);
	registerBlockRender(cyan_slab_double);
	registerBlockRender(silver_slab_half);
	registerBlockRender(silver_slab_double);
	registerBlockRender(gray_slab_half);
	registerBlockRender(gray_slab_double);
	registerBlockRender(pink_slab_half);
	registerBlockRender(pink_slab_double);
	registerBlockRender(lime_slab_half);
	registerBlockRender(lime_slab_double);
	registerBlockRender(yellow_slab_half);
	registerBlockRender(yellow_slab_double);
	registerBlockRender(light_blue_slab_half);
	registerBlockRender(light_blue_slab_double);
	registerBlockRender(magenta_slab_half);
	registerBlockRender(magenta_slab_double);
	registerBlockRender(orange_slab_half);
	registerBlockRender(orange_slab_double);
	registerBlockRender(white_slab_half);
	registerBlockRender(white_slab_double);
	//CONCRETE STAIR
	registerBlockRender(concrete_white_stairs);
	registerBlockRender(concrete_orange_stairs);
	registerBlockRender(concrete_magenta_stairs);
	registerBlockRender(concrete_light_blue_stairs);
	registerBlockRender(concrete_yellow_stairs);
	registerBlockRender(concrete_lime_stairs);
	registerBlockRender(concrete_pink_stairs);
	registerBlockRender(concrete_gray_stairs);
	registerBlockRender(concrete_silver_stairs);
	registerBlockRender(concrete_cyan_stairs);
	registerBlockRender(concrete_purple_stairs);
	registerBlockRender(concrete_blue_stairs);
	registerBlockRender(concrete_brown_stairs);
	registerBlockRender(concrete_green_stairs);
	registerBlockRender(concrete_red_stairs);
	registerBlockRender(concrete_black_stairs);
	//CONCRETE SLAB
	registerBlockRender(concrete_black_slab_half);
	registerBlockRender(concrete_black_slab_double);
	registerBlockRender(concrete_red_slab_half);
	registerBlockRender(concrete_red_slab_double);
	registerBlockRender(concrete_green_slab_half);
	registerBlockRender(concrete_green_slab_double);
	registerBlockRender(concrete_brown_slab_half);
	registerBlockRender(concrete_brown_slab_double);
	registerBlockRender(concrete_blue_slab_half);
	registerBlockRender(concrete_blue_slab_double);
	registerBlockRender(concrete_purple_slab_half);
	registerBlockRender(concrete_purple_slab_double);
	registerBlockRender(concrete_cyan_slab_half);
	registerBlockRender(concrete_cyan_slab_double);
	registerBlockRender(concrete_silver_slab_half);
	registerBlockRender(concrete_silver_slab_double);
	registerBlockRender(concrete_gray_slab_half);
	registerBlockRender(concrete_gray_slab_double);
	registerBlockRender(concrete_pink_slab_half);
	registerBlockRender(concrete_pink_slab_double);
	registerBlockRender(concrete_lime_slab_half);
	registerBlockRender(concrete_lime_slab_double);
	registerBlockRender(concrete_yellow_slab_half);
	registerBlockRender(concrete_yellow_slab_double);
	registerBlockRender(concrete_light_blue_slab_half);
	registerBlockRender(concrete_light_blue_slab_double);
	registerBlockRender(concrete_magenta_slab_half);
	registerBlockRender(concrete_magenta_slab_double);
	registerBlockRender(concrete_orange_slab_half);
	registerBlockRender(concrete_orange_slab_double);
	registerBlockRender(concrete_white_slab_half);
	registerBlockRender(concrete_white_slab_double);	
	//CONCRETE FENCE
	registerBlockRender(concrete_white_fence);
	registerBlockRender(concrete_orange_fence);
	registerBlockRender(concrete_magenta_fence);
	registerBlockRender(concrete_light_blue_fence);
	registerBlockRender(concrete_yellow_fence);
	registerBlockRender(concrete_lime_fence);
	registerBlockRender(concrete_pink_fence);
	registerBlockRender(concrete_gray_fence);
	registerBlockRender(concrete_silver_fence);
	registerBlockRender(concrete_cyan_fence);
	registerBlockRender(concrete_purple_fence);
	registerBlockRender(concrete_blue_fence);
	registerBlockRender(concrete_brown_fence);
	registerBlockRender(concrete_green_fence);
	registerBlockRender(concrete_red_fence);
	registerBlockRender(concrete_black_fence);
	//CONCRETE FENCE GATE
	registerBlockRender(concrete_white_fence_gate);
	registerBlockRender(concrete_orange_fence_gate);
	registerBlockRender(concrete_magenta_fence_gate);
	registerBlockRender(concrete_light_blue_fence_gate);
	registerBlockRender(concrete_yellow_fence_gate);
	registerBlockRender(concrete_lime_fence_gate);
	registerBlockRender(concrete_pink_fence_gate);
	registerBlockRender(concrete_gray_fence_gate);
	registerBlockRender(concrete_silver_fence_gate);
	registerBlockRender(concrete_cyan_fence_gate);
	registerBlockRender(concrete_purple_fence_gate);
	registerBlockRender(concrete_blue_fence_gate);
	registerBlockRender(concrete_brown_fence_gate);
	registerBlockRender(concrete_green_fence_gate);
	registerBlockRender(concrete_red_fence_gate);
	registerBlockRender(concrete_black_fence_gate);
	//CLAY STAIR
	registerBlockRender(clay_white_stairs);
	registerBlockRender(clay_orange_stairs);
	registerBlockRender(clay_magenta_stairs);
	registerBlockRender(clay_light_blue_stairs);
	registerBlockRender(clay_yellow_stairs);
	registerBlockRender(clay_lime_stairs);
	registerBlockRender(clay_pink_stairs);
	registerBlockRender(clay_gray_stairs);
	registerBlockRender(clay_silver_stairs);
	registerBlockRender(clay_cyan_stairs);
	registerBlockRender(clay_purple_stairs);
	registerBlockRender(clay_blue_stairs);
	registerBlockRender(clay_brown_stairs);
	registerBlockRender(clay_green_stairs);
	registerBlockRender(clay_red_stairs);
	registerBlockRender(clay_black_stairs);	
	//CLAY SLAB
	registerBlockRender(clay_black_slab_half);
	registerBlockRender(clay_black_slab_double);
	registerBlockRender(clay_red_slab_half);
	registerBlockRender(clay_red_slab_double);
	registerBlockRender(clay_green_slab_half);
	registerBlockRender(clay_green_slab_double);
	registerBlockRender(clay_brown_slab_half);
	registerBlockRender(clay_brown_slab_double);
	registerBlockRender(clay_blue_slab_half);
	registerBlockRender(clay_blue_slab_double);
	registerBlockRender(clay_purple_slab_half);
	registerBlockRender(clay_purple_slab_double);
	registerBlockRender(clay_cyan_slab_half);
	registerBlockRender(clay_cyan_slab_double);
	registerBlockRender(clay_silver_slab_half);
	registerBlockRender(clay_silver_slab_double);
	registerBlockRender(clay_gray_slab_half);
	registerBlockRender(clay_gray_slab_double);
	registerBlockRender(clay_pink_slab_half);
	registerBlockRender(clay_pink_slab_double);
	registerBlockRender(clay_lime_slab_half);
	registerBlockRender(clay_lime_slab_double);
	registerBlockRender(clay_yellow_slab_half);
	registerBlockRender(clay_yellow_slab_double);
	registerBlockRender(clay_light_blue_slab_half);
	registerBlockRender(clay_light_blue_slab_double);
	registerBlockRender(clay_magenta_slab_half);
	registerBlockRender(clay_magenta_slab_double);
	registerBlockRender(clay_orange_slab_half);
	registerBlockRender(clay_orange_slab_double);
	registerBlockRender(clay_white_slab_half);
	registerBlockRender(clay_white_slab_double);	
	//CLAY FENCE
	registerBlockRender(clay_white_fence);
	registerBlockRender(clay_orange_fence);
	registerBlockRender(clay_magenta_fence);
	registerBlockRender(clay_light_blue_fence);
	registerBlockRender(clay_yellow_fence);
	registerBlockRender(clay_lime_fence);
	registerBlockRender(clay_pink_fence);
	registerBlockRender(clay_gray_fence);
	registerBlockRender(clay_silver_fence);
	registerBlockRender(clay_cyan_fence);
	registerBlockRender(clay_purple_fence);
	registerBlockRender(clay_blue_fence);
	registerBlockRender(clay_brown_fence);
	registerBlockRender(clay_green_fence);
	registerBlockRender(clay_red_fence);
	registerBlockRender(clay_black_fence);
	//CLAY FENCE GATE
	registerBlockRender(clay_white_fence_gate);
	registerBlockRender(clay_orange_fence_gate);
	registerBlockRender(clay_magenta_fence_gate);
	registerBlockRender(clay_light_blue_fence_gate);
	registerBlockRender(clay_yellow_fence_gate);
	registerBlockRender(clay_lime_fence_gate);
	registerBlockRender(clay_pink_fence_gate);
	registerBlockRender(clay_gray_fence_gate);
	registerBlockRender(clay_silver_fence_gate);
	registerBlockRender(clay_cyan_fence_gate);
	registerBlockRender(clay_purple_fence_gate);
	registerBlockRender(clay_blue_fence_gate);
	registerBlockRender(clay_brown_fence_gate);
	registerBlockRender(clay_green_fence_gate);
	registerBlockRender(clay_red_fence_gate);
	registerBlockRender(clay_black_fence_gate);	
 	//WOOL STAIR
	registerBlockRender(wool_white_stairs);
	registerBlockRender(wool_orange_stairs);
	registerBlockRender(wool_magenta_stairs);
	registerBlockRender(wool_light_blue_stairs);
	registerBlockRender(wool_yellow_stairs);
	registerBlockRender(wool_lime_stairs);
	registerBlockRender(wool_pink_stairs);
	registerBlockRender(wool_gray_stairs);
	registerBlockRender(wool_silver_stairs);
	registerBlockRender(wool_cyan_stairs);
	registerBlockRender(wool_purple_stairs);
	registerBlockRender(wool_blue_stairs);
	registerBlockRender(wool_brown_stairs);
	registerBlockRender(wool_green_stairs);
	registerBlockRender(wool_red_stairs);
	registerBlockRender(wool_black_stairs);	
	//WOOL SLAB
	registerBlockRender(wool_black_slab_half);
	registerBlockRender(wool_black_slab_double);
	registerBlockRender(wool_red_slab_half);
	registerBlockRender(wool_red_slab_double);
	registerBlockRender(wool_green_slab_half);
	registerBlockRender(wool_green_slab_double);
	registerBlockRender(wool_brown_slab_half);
	registerBlockRender(wool_brown_slab_double);
	registerBlockRender(wool_blue_slab_half);
	registerBlockRender(wool_blue_slab_double);
	registerBlockRender(wool_purple_slab_half);
	registerBlockRender(wool_purple_slab_double);
	registerBlockRender(wool_cyan_slab_half);
	registerBlockRender(wool_cyan_slab_double);
	registerBlockRender(wool_silver_slab_half);
	registerBlockRender(wool_silver_slab_double);
	registerBlockRender(wool_gray_slab_half);
	registerBlockRender(wool_gray_slab_double);
	registerBlockRender(wool_pink_slab_half);
	registerBlockRender(wool_pink_slab_double);
	registerBlockRender(wool_lime_slab_half);
	registerBlockRender(wool_lime_slab_double);
	registerBlockRender(wool_yellow_slab_half);
	registerBlockRender(wool_yellow_slab_double);
	registerBlockRender(wool_light_blue_slab_half);
	registerBlockRender(wool_light_blue_slab_double);
	registerBlockRender(wool_magenta_slab_half);
	registerBlockRender(wool_magenta_slab_double);
	registerBlockRender(wool_orange_slab_half);
	registerBlockRender(wool_orange_slab_double);
	registerBlockRender(wool_white_slab_half);
	registerBlockRender(wool_white_slab_double);	
	//WOOL FENCE
	registerBlockRender(wool_white_fence);
	registerBlockRender(wool_orange_fence);
	registerBlockRender(wool_magenta_fence);
	registerBlockRender(wool_light_blue_fence);
	registerBlockRender(wool_yellow_fence);
	registerBlockRender(wool_lime_fence);
	registerBlockRender(wool_pink_fence);
	registerBlockRender(wool_gray_fence);
	registerBlockRender(wool_silver_fence);
	registerBlockRender(wool_cyan_fence);
	registerBlockRender(wool_purple_fence);
	registerBlockRender(wool_blue_fence);
	registerBlockRender(wool_brown_fence);
	registerBlockRender(wool_green_fence);
	registerBlockRender(wool_red_fence);
	registerBlockRender(wool_black_fence);
	//WOOL FENCE GATE
	registerBlockRender(wool_white_fence_gate);
	registerBlockRender(wool_orange_fence_gate);
	registerBlockRender(wool_magenta_fence_gate);
	registerBlockRender(wool_light_blue_fence_gate);
	registerBlockRender(wool_yellow_fence_gate);
	registerBlockRender(wool_lime_fence_gate);
	registerBlockRender(wool_pink_fence_gate);
	registerBlockRender(wool_gray_fence_gate);
	registerBlockRender(wool_silver_fence_gate);
	registerBlockRender(wool_cyan_fence_gate);
	registerBlockRender(wool_purple_fence_gate);
	registerBlockRender(wool_blue_fence_gate);
	registerBlockRender(wool_brown_fence_gate);
	registerBlockRender(wool_green_fence_gate);
	registerBlockRender(wool_red_fence_gate);
	registerBlockRender(wool_black_fence_gate);
    }
	
	/**
	 * Looks up the block's item through Item.func_150898_a and passes that item, metadata 0 and an
	 * inventory ModelResourceLocation to func_178086_a, which it reaches from
	 * Minecraft.func_71410_x() through func_175599_af() and func_175037_a(). The path is the fixed
	 * pattysmoreblocks namespace plus the func_77658_a string with its first five characters cut
	 * off. For tile.dye_ore this gives pattysmoreblocks:dye_ore with variant inventory.
	 */
	public static void registerBlockRender(Block block)
	{
		// The item from Item.func_150898_a is used as is. The following statement calls
		// func_77658_a on it, so a null item would end in a NullPointerException, and a name
		// shorter than five characters would make substring throw StringIndexOutOfBoundsException.
		Item item = Item.func_150898_a(block);
		// the model name is the unlocalized name without its "tile." prefix
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(
						"pattysmoreblocks:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Builds an inventory model location from the fixed pattysmoreblocks namespace and a file name
	 * chosen by the caller, for a metadata value also chosen by the caller, and hands it to
	 * ModelLoader for the block's item. Unlike registerBlockRender it does not derive the name
	 * from the item, so different metadata values of one item can point at different files. For
	 * example, meta 1 with fileName white_x gives pattysmoreblocks:white_x#inventory.
	 */
	public static void registerRender(Block block, int meta, String fileName)
	{
		// ModelLoader is called here with no dedicated-server check. As with registerModels, the
		// caller has to make sure this method only runs on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation("pattysmoreblocks", fileName), "inventory"));
	}
}
