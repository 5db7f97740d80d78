/*
 * Abstract slab base whose half and double subclasses differ only in what func_176552_j returns.
 * The constructor pins the half property to BOTTOM unless that method returns true. func_176203_a
 * and func_176201_c then convert that property to and from an int meta. The name, variant, drop
 * and func_180651_a methods give the same answer for every state.
 */
package com.cyvonor.pattysmoreblocks.blocks.slabs.concrete;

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

public abstract class BlockPurpleConcreteSlab extends BlockSlab {
	
	/**
	 * Static, so both subclasses share this one property, and it sits beside the half property in
	 * the state container.
	 */
	public static final DummyBlockProperty DUMMY_VARIANT = DummyBlockProperty.create("dummy");
	
	public BlockPurpleConcreteSlab(String unlocalizedName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_149711_c(1.8F);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

        // func_176552_j runs inside this superclass constructor, before any subclass field is set,
        // so overrides must not rely on subclass fields.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);
        this.field_149783_u = true;		
	}
	
    @Override
	public String func_150002_b(int meta)
    {
        return this.func_149739_a();
    }
    
    @Override
	protected BlockStateContainer func_180661_e() {
    	return new BlockStateContainer(this, new IProperty[] {field_176554_a, DUMMY_VARIANT});
    }
    
    @Override
	public IProperty<?> func_176551_l() {
		return DUMMY_VARIANT;
	}
    
    @Override
	public Comparable<?> func_185674_a(ItemStack stack) {
    	// No real variants; the item type is a fixed placeholder value.
        return false;
    }
    
    @Override
	public int func_180651_a(IBlockState state)
    {
    	return 0;
    }

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.func_176223_P();

        if (!this.func_176552_j())
        {
            // With two halves, meta 3 gives 3 % 2 = 1, the same state as meta 1, while double
            // slabs keep the default state whatever the meta.
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }
		return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		if (this.func_176552_j()) {
      		return 0;
      	} else {
      		// A half slab stores its half's ordinal, which func_176203_a maps back to the same
      		// state.
      		return state.func_177229_b(field_176554_a).ordinal();
      	}
	}
	
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Half and double slabs both drop the half slab item.
    	return Item.func_150898_a(ModColoredBlocks.concrete_purple_slab_half);
    }

}
