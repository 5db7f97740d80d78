/*
 * Shared purple slab logic for a single and a double form, which subclasses choose by overriding
 * func_176552_j. The constructor, both metadata methods and the state container all branch on that
 * override. Only single slabs keep field_176554_a, which holds an EnumBlockHalf, in metadata.
 * Every state drops the half slab item from ModColoredBlocks.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.dye;

import com.cyvonor.pattysmoreblocks.handlers.DummyBlockProperty;
import com.cyvonor.pattysmoreblocks.init.ModColoredBlocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockPurpleSlab extends BlockSlab {

	// Placeholder variant; these slabs have a single type
	public static final DummyBlockProperty DUMMY_VARIANT = DummyBlockProperty.create("dummy");

	public BlockPurpleSlab(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(3.0f);
		this.func_149752_b(5.0f);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		// The subclass override runs here, before the subclass constructor body, so func_176552_j
		// must not read subclass fields. Only single slabs start at BOTTOM.
		if (!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		this.func_180632_j(iblockstate);
		this.field_149783_u = true;
	}
	
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return DUMMY_VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return false;
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		if (!this.func_176552_j()) {
			// The modulo keeps meta inside the enum; for example, meta 3 over the two halves picks
			// index 1.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}
		return this.func_176223_P();
	}

	@Override
    public int func_176201_c(IBlockState state) {
        if (func_176552_j()) {
        	return 0;
        }
        // The ordinal is always below the enum length, so func_176203_a maps it back to the same
        // half.
        return state.func_177229_b(field_176554_a).ordinal();
    }
    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModColoredBlocks.purple_slab_half);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a, DUMMY_VARIANT);
	}
}
