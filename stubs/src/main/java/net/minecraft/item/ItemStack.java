// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.stackSize;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	/**
	 * Compares item, count and damage only; Minecraft's version also compares NBT tags.
	 */
	public static boolean func_77989_b(ItemStack stackA, ItemStack stackB) {
		return stackA.item == stackB.item && stackA.stackSize == stackB.stackSize && stackA.itemDamage == stackB.itemDamage;
	}

	@Override
	public String toString() {
		return this.stackSize + "x" + this.item + "@" + this.itemDamage;
	}
}
