// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// A flat world: stone below y 64 and air above, with the blocks set since.
public class World {

	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocksSet = new HashMap<>();
	private final List<SoundEvent> soundsPlayed = new ArrayList<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocksSet.get(pos);
		if (state != null) {
			return state;
		}
		return (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		this.blocksSet.put(pos, newState);
		return true;
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.soundsPlayed.add(soundIn);
	}

	// stand-in only: every sound played, in order
	public List<SoundEvent> getSoundsPlayed() {
		return this.soundsPlayed;
	}
}
