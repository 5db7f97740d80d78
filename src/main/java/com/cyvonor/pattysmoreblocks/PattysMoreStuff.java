/*
 * Bootstraps the pattysmoreblocks mod under Forge in two lifecycle steps that must run in order.
 * preInit loads the configuration file into the static Config field, syncs settings, registers
 * creative tabs and subscribes this instance to the Forge event bus. init hands rendering to the
 * side-specific proxy, adds a world generator and registers 80 shaped recipes. Of these, 64 turn a
 * row of three source blocks into six half slabs: sixteen colors in each of four ingredient
 * families. The other 16 turn one source block into one button. Later config edits come back
 * through onConfigChange, which resyncs only when the event carries this mod's id.
 */
package com.cyvonor.pattysmoreblocks;

import com.cyvonor.pattysmoreblocks.configuration.ConfigurationPMS;
import com.cyvonor.pattysmoreblocks.init.ModButtons;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;
import com.cyvonor.pattysmoreblocks.init.ModTabs;
import com.cyvonor.pattysmoreblocks.proxy.CommonProxy;
import com.cyvonor.pattysmoreblocks.world.gen.WorldGenColored;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "pattysmoreblocks", name = "PattysMoreBlocks", version = "1.0.1", acceptedMinecraftVersions = "1.12, 1.12.1, 1.12.2", guiFactory = "com.cyvonor.pattysmoreblocks.configuration.GuiFactory")
public class PattysMoreStuff {
	/**
	 * Public and static so other code can reach the loaded settings. It stays null until preInit
	 * assigns it, so nothing may read it before pre-initialization has run.
	 */
	public static Configuration Config;
    
    /**
     * Forge fills this field before the lifecycle handlers run. It picks the client class on a
     * physical client and CommonProxy on a dedicated server, which lets init call registerRenders
     * without checking the side. Both class names are plain strings and must follow any rename.
     */
    @SidedProxy(clientSide="com.cyvonor.pattysmoreblocks.proxy.ClientProxy", serverSide="com.cyvonor.pattysmoreblocks.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.Instance(value = "pattysmoreblocks")
    public static PattysMoreStuff instance;
    
    /**
     * Runs once in Forge's pre-initialization phase, before init, so the configuration, tabs and
     * event subscription set up here are all in place before init registers renders, world
     * generation and recipes.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {    
        // The path is relative, so java.io.File resolves it against the process working directory.
        // The Configuration is built from that file, and the field is assigned before syncConfig
        // is called on the next line, so the sync never sees a null Config.
        Config = new Configuration(new File("config/PattysMoreBlocks/PattysMoreBlocks.cfg"));
        // The same call is repeated from onConfigChange. It is therefore the single place where
        // settings are pulled in, both at startup and after an in-game edit.
        ConfigurationPMS.syncConfig();
        // Creative tabs are created during pre-initialization, so they exist before anything in
        // init runs.
        ModTabs.registerTabs();
        // Registers this instance, not the class, on the Forge event bus. This is what lets the
        // @SubscribeEvent method onConfigChange receive ConfigChangedEvent posts. Without this
        // call, edits made in the config screen would never reach syncConfig while the game runs.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    /**
     * Runs in Forge's initialization phase, after preInit. The recipes below read ModColoredBlocks
     * and ModButtons fields, so those fields must already hold their blocks when this method
     * starts.
     */
    @Mod.EventHandler
    public void init (FMLInitializationEvent event) {
    	// Dispatches to whichever proxy Forge injected. Client-side render registration stays in
    	// the client proxy, and a dedicated server runs only the CommonProxy version.
    	proxy.registerRenders();
		// A new WorldGenColored is registered with generation weight 0. Forge uses the weight to
		// order registered world generators and calls each one while chunks are populated.
		GameRegistry.registerWorldGenerator(new WorldGenColored(), 0);
		// Each slab recipe uses the one-row pattern "III" with 'I' bound to the source block.
		// Three source blocks side by side therefore yield a stack of 6 half slabs, 2 per block
		// used. The first ResourceLocation is the recipe's registry name and has to be unique
		// across every call. The second, pattysmoreblocks:slabs, is a group shared by all 64 slab
		// recipes, which the recipe book uses to bundle them.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:black_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.black_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_black)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:red_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.red_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_red)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:green_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.green_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_green)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:brown_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.brown_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_brown)));
		// Blue is the only color in this first run whose ingredient is the vanilla field
		// Blocks.field_150368_y instead of a ModColoredBlocks dye block. The blue button recipe
		// further down takes the same ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150368_y)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:purple_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.purple_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_purple)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:cyan_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.cyan_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_cyan)));
		// The gray slab takes dye_block_gray. The silver slab that follows takes
		// dye_block_light_gray, so for that one color the output name and the ingredient name do
		// not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:gray_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.gray_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_gray)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:silver_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.silver_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_light_gray)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:pink_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.pink_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_pink)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:lime_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.lime_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_lime)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:yellow_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.yellow_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_yellow)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:light_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.light_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_light_blue)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:magenta_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.magenta_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_magenta)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:orange_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.orange_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_orange)));
		// The sixteen recipes in this first run build their ingredient with the one-argument
		// ItemStack constructor. That means a count of 1 and the default damage value of 0, with
		// no explicit metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:white_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.white_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_white)));
		// From here on, the ingredient is a vanilla block chosen by metadata. ItemStack(item, 1,
		// meta) fixes the damage value, so the recipe accepts only that variant. In each of the
		// three metadata families the value counts down from 15 for black to 0 for white: black
		// takes 15, red 14, green 13, and orange 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_black_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_black_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 15));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_red_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_red_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 14));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_green_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_green_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 13));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_brown_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_brown_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 12));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 11));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_purple_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_purple_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 10));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_cyan_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_cyan_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 9));
		// Silver takes metadata 8 and gray, on the next line, takes 7. Unlike the dye-block run
		// above, silver is listed before gray here, so the metadata keeps dropping by exactly one
		// per line.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_silver_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_silver_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 8));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_gray_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_gray_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 7));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_pink_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_pink_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 6));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_lime_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_lime_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 5));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_yellow_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_yellow_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 4));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_light_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_light_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 3));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_magenta_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_magenta_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 2));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_orange_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_orange_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 1));
		// White closes this family with metadata 0, the bottom of the 15 to 0 range. A color added
		// to this family needs both a recipe name not used elsewhere and a metadata value not
		// already taken here.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:concrete_white_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.concrete_white_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_192443_dR), 1, 0));
		// Second metadata family, with the same layout and the same color-to-metadata mapping. The
		// ingredient is Blocks.field_150325_L and the outputs are the wool_* half slabs. Black
		// again takes 15.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_black_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_black_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 15));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_red_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_red_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 14));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_green_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_green_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 13));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_brown_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_brown_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 12));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 11));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_purple_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_purple_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 10));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_cyan_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_cyan_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 9));
		// As in the previous family, silver takes 8 and gray takes 7, so the same color always
		// lines up with the same metadata value across families.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_silver_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_silver_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 8));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_gray_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_gray_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 7));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_pink_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_pink_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 6));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_lime_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_lime_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 5));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_yellow_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_yellow_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 4));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_light_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_light_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 3));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_magenta_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_magenta_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 2));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_orange_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_orange_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 1));
		// Ends the second family at 0 for white, giving sixteen recipes, one for each value from
		// 15 down to 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:wool_white_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.wool_white_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 0));
		// Third metadata family, with Blocks.field_150406_ce as the ingredient and the clay_* half
		// slabs as outputs. It reuses the 15-for-black to 0-for-white mapping unchanged, so a
		// wrong value here would pair a clay slab color with another color's source block.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_black_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_black_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 15));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_red_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_red_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 14));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_green_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_green_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 13));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_brown_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_brown_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 12));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 11));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_purple_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_purple_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 10));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_cyan_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_cyan_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 9));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_silver_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_silver_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 8));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_gray_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_gray_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 7));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_pink_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_pink_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 6));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_lime_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_lime_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 5));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_yellow_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_yellow_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 4));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_light_blue_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_light_blue_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 3));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_magenta_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_magenta_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 2));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_orange_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_orange_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 1));
		// Last slab recipe. The four families of sixteen (dye blocks plus three metadata-based
		// families) make up the 64 entries in the slabs group.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:clay_white_slab_half"), new ResourceLocation("pattysmoreblocks:slabs"), new ItemStack(Item.func_150898_a(ModColoredBlocks.clay_white_slab_half), 6), "III", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150406_ce), 1, 0));
		// Button recipes use the single-cell pattern "I", so one source block yields exactly 1
		// button. They are grouped separately under pattysmoreblocks:buttons and take the same
		// metadata-free ingredients as the dye-block slab recipes. A single block therefore feeds
		// either 2 slabs, as part of a row of three, or 1 button.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:black_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.black_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_black)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:red_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.red_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_red)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:green_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.green_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_green)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:brown_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.brown_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_brown)));
		// As with the blue slab, the blue button comes from Blocks.field_150368_y rather than a
		// ModColoredBlocks dye block. Changing one of these two ingredients without the other
		// makes the blue slab and the blue button need different sources.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:blue_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.blue_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(Blocks.field_150368_y)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:purple_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.purple_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_purple)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:cyan_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.cyan_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_cyan)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:gray_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.gray_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_gray)));
		// The silver button is made from dye_block_light_gray, mirroring the silver slab recipe.
		// Outputs are named silver while the ingredients are named light_gray.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:silver_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.silver_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_light_gray)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:pink_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.pink_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_pink)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:lime_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.lime_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_lime)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:yellow_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.yellow_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_yellow)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:light_blue_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.light_blue_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_light_blue)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:magenta_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.magenta_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_magenta)));
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:orange_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.orange_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_orange)));
		// Last of the sixteen button recipes. It closes the 80 shaped recipes registered in init:
		// 64 slabs and 16 buttons.
		GameRegistry.addShapedRecipe(new ResourceLocation("pattysmoreblocks:white_button"), new ResourceLocation("pattysmoreblocks:buttons"), new ItemStack(Item.func_150898_a(ModButtons.white_button), 1), "I", 'I', new ItemStack(Item.func_150898_a(ModColoredBlocks.dye_block_white)));
			
    	}
    
    /**
     * This method receives events only because preInit registered this instance on the event bus.
     * Forge posts the event when settings are changed through a config screen, and it does so for
     * every mod, not just this one.
     */
    @SubscribeEvent
    public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The comparison makes sure other mods' config edits do not trigger a resync. equals is
        // case-sensitive, so the literal must match the @Mod modid exactly, character for
        // character.
        if(event.getModID().equals("pattysmoreblocks")) {
            // Re-reads the settings through the same call preInit uses, so the running game picks
            // up the edited values without a restart.
            ConfigurationPMS.syncConfig();
        }
    }
}
