/*
 * Holds a shared, mutable static list of items, starting empty.
 */
package com.cyvonor.pattysmoreblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();
}
