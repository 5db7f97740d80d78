// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// The wood type only gives the map colour, which nothing draws here.
public class BlockFenceGate extends Block {

	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d);
	}
}
