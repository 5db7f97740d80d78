// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/**
	 * These blocks are built here; Minecraft's Blocks fields are instead looked up by name in the
	 * block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").setRegistryName("minecraft:stone");
	public static final Block field_150368_y = new Block(Material.field_151573_f).func_149663_c("blockLapis").setRegistryName("minecraft:lapis_block");
	public static final Block field_192443_dR = new BlockColored(Material.field_151576_e).func_149663_c("concrete").setRegistryName("minecraft:concrete");
	public static final Block field_150325_L = new BlockColored(Material.field_151580_n).func_149663_c("cloth").setRegistryName("minecraft:wool");
	public static final Block field_150406_ce = new BlockColored(Material.field_151576_e).func_149663_c("clayHardenedStained").setRegistryName("minecraft:stained_hardened_clay");

	static {
		for (Block block : new Block[] {field_150348_b, field_150368_y, field_192443_dR, field_150325_L, field_150406_ce}) {
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
