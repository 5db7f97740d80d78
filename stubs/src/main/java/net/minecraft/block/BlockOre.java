// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {

	public BlockOre() {
		super(Material.field_151576_e);
	}
}
