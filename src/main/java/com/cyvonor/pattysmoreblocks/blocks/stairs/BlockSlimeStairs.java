/*
 * Stair block whose entity handling matches BlockCustomStairs: unless the entity's func_70093_af
 * is true, it skips the superclass landing, bounces falling entities back up and damps slow
 * horizontal movement. At construction it registers itself and its BlockItem in the shared lists.
 * It renders translucent and drops one of itself.
 */
package com.cyvonor.pattysmoreblocks.blocks.stairs;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.init.ModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class BlockSlimeStairs extends StairsBlock {

    public BlockSlimeStairs(String name, BlockState modelState, Block.Properties properties) {
        // func_200941_a(0.8f) is applied to the passed properties before StairsBlock receives
        // them.
        super(modelState, properties.func_200941_a(0.8f));
        // Must come before the BlockItem is built, which copies this registry name.
        setRegistryName("pattysmoreblocks", name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new BlockItem(this, new Item.Properties().func_200916_a(ModTabs.tabPattysStairs)).setRegistryName(getRegistryName()));
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // When func_70093_af is false, the superclass landing is skipped and func_180430_e gets
        // the fall distance with 0.0f as its second argument.
        if (entityIn.func_70093_af())
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        else
            entityIn.func_180430_e(fallDistance, 0.0f);
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (entityIn.func_70093_af()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            Vec3d motion = entityIn.func_213322_ci();
            // Example: a falling non-living entity at y -1.0 is sent up at 0.8 and a living one at
            // 1.0, with x and z kept.
            if (motion.field_72448_b < 0.0) {
                double force = entityIn instanceof LivingEntity ? 1.0 : 0.8;
                entityIn.func_213293_j(motion.field_72450_a, -motion.field_72448_b * force, motion.field_72449_c);
            }
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        double currentYMotion = Math.abs(entityIn.func_213322_ci().field_72448_b);
        if (currentYMotion < 0.1 && !entityIn.func_70093_af()) {
            // force stays between 0.4 and just under 0.42, so slow contact cuts horizontal speed
            // by more than half. The superclass call below still runs in every case.
            double force = 0.4 + currentYMotion * 0.2;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(force, 1.0, force));
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The state and loot context are not read, so the drop is always one stack of this block.
        return Collections.singletonList(new ItemStack(this));
    }
}
