// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

// Nothing is drawn here, so the map colour is not kept.
public class BlockFence extends Block {

	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn);
	}
}
