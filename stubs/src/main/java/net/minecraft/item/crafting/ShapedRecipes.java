// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

// A shaped recipe kept as its rows, the key from each row character to its ingredient, and its result.
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public final String[] pattern;
	public final Map<Character, ItemStack> key;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String[] pattern, Map<Character, ItemStack> key, ItemStack result) {
		this.pattern = pattern;
		this.key = key;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}
}
