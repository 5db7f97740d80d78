// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The stand-in world has no ticks: a button stays pressed until its scheduled tick (func_180650_b) is called,
// so wooden and stone buttons behave alike.
public abstract class BlockButton extends Block {

	public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");

	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176584_b, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the powered property exists here; Minecraft's button state also has a facing
		// property.
		return new BlockStateContainer(this, field_176584_b);
	}

	/**
	 * Pressing sets powered and plays the press sound, but neither notifies neighbours nor
	 * schedules the release tick, both of which Minecraft does.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!state.func_177229_b(field_176584_b)) {
			worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, true), 3);
			this.func_185615_a(playerIn, worldIn, pos);
		}
		return true;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (state.func_177229_b(field_176584_b)) {
			worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, false), 3);
			this.func_185617_b(worldIn, pos);
		}
	}

	protected abstract void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos);

	protected abstract void func_185617_b(World worldIn, BlockPos pos);
}
