// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185854_g = new SoundType();
}
