/*
 * Creates the mod's five creative tabs on demand and stores each in a public static field, which
 * stays null until registerTabs runs. Each tab is an anonymous CreativeTabs subclass. Its
 * func_78016_d builds an ItemStack from a block field in ModColoredBlocks or ModButtons, and its
 * func_78024_c returns a fixed display string.
 */
package com.cyvonor.pattysmoreblocks.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTabs {

    public static CreativeTabs tabPattysBlocks;
    public static CreativeTabs tabPattysStairs;
    public static CreativeTabs tabPattysDecoration;
    public static CreativeTabs tabPattysButtons;
    public static CreativeTabs tabPattysSlabs;

    /**
     * Call this once. Each call builds five new tabs, each with a fresh id from
     * CreativeTabs.getNextID(), and overwrites the fields.
     */
    public static void registerTabs() {

    tabPattysBlocks = new CreativeTabs(CreativeTabs.getNextID(), "Blocks") {
        @Override
        public ItemStack func_78016_d() {
            // The block field is read when this method runs, not when the tab is built, so
            // ModColoredBlocks.dye_block_black only has to be set by then.
            return new ItemStack(ModColoredBlocks.dye_block_black);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Blocks";
        }
    };

    tabPattysStairs = new CreativeTabs(CreativeTabs.getNextID(), "Stairs") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModColoredBlocks.dye_black_stairs);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Stairs";
        }
    };

    tabPattysDecoration = new CreativeTabs(CreativeTabs.getNextID(), "Decoration") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModColoredBlocks.dye_lime_fence);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Decoration";
        }
    };

    tabPattysButtons = new CreativeTabs(CreativeTabs.getNextID(), "Buttons") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModButtons.blue_button);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Buttons";
        }
    };

    tabPattysSlabs = new CreativeTabs(CreativeTabs.getNextID(), "Slabs") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModColoredBlocks.black_slab_half);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Slabs";
        }
    };
    }
}
