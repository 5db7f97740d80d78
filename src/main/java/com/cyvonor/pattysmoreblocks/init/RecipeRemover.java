/*
 * Removes every smelting recipe whose output matches the given stack by walking the furnace recipe
 * map and deleting matching entries in place.
 */
package com.cyvonor.pattysmoreblocks.init;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipeRemover {

    public static void removeFurnaceRecipe(ItemStack resultItem) {
        Map<ItemStack, ItemStack> result = FurnaceRecipes.func_77602_a().func_77599_b();
        Iterator<Map.Entry<ItemStack, ItemStack>> entryIter = result.entrySet().iterator();

        while(entryIter.hasNext()) {
            Map.Entry<ItemStack, ItemStack> entry = entryIter.next();
            if (ItemStack.func_77989_b(entry.getValue(), resultItem)) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // removing from the map during the loop would cause.
                entryIter.remove();
            }
        }
    }
}
