package com.cyvonor.pattysmoreblocks.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModTabs {


    public static ItemGroup tabPattysBlocks = new ItemGroup(ItemGroup.getGroupCountSafe(), "Blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.dye_block_black);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Blocks";
        }
    };

    public static ItemGroup tabPattysStairs = new ItemGroup(ItemGroup.getGroupCountSafe(), "Stairs") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.chiseled_brick_stairs);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Stairs";
        }
    };

    public static ItemGroup tabPattysDecoration = new ItemGroup(ItemGroup.getGroupCountSafe(), "Decoration") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.dye_lime_fence);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Decoration";
        }
    };

    public static ItemGroup tabPattysButtons = new ItemGroup(ItemGroup.getGroupCountSafe(), "Buttons") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.blue_button);
        }

        @Override
        public String func_78024_c() {
            return "Pattys Buttons";
        }
    };
}
