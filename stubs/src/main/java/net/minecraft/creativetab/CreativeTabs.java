// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/**
	 * Starts empty here, with no vanilla tabs, so the first id given is 0.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String tabLabel;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
		this.tabLabel = label;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public String func_78024_c() {
		return "itemGroup." + this.func_78013_b();
	}

	public abstract ItemStack func_78016_d();
}
