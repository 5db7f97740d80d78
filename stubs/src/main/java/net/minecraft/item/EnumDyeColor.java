// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.item;

// Block colour metadata runs white 0 to black 15; a dye's damage runs the other way.
public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176765_a() {
		return this.ordinal();
	}

	public int func_176767_b() {
		return 15 - this.ordinal();
	}
}
