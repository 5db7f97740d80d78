// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

public class BlockPlanks {

	public enum EnumType {
		OAK
	}
}
