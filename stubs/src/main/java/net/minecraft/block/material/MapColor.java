// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151659_e = new MapColor();
}
