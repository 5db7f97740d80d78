// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block.material;

/**
 * Instances carry no properties.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151594_q = new Material();
}
