/*
 * Stair block that adjusts the passed properties with func_200943_b(0.3F) and
 * SoundType.field_185853_f. It adds itself and a matching BlockItem to the shared lists and
 * renders in the cutout layer.
 */
package com.cyvonor.pattysmoreblocks.blocks.stairs;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;

public class BlockGlassStairs extends StairsBlock {
    public BlockGlassStairs(String name, BlockState modelState, Block.Properties properties) {
        super(modelState, properties.func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f));
        // Set before the BlockItem is created, since the item copies this registry name.
        setRegistryName("pattysmoreblocks", name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysStairs)).setRegistryName(getRegistryName()));
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
