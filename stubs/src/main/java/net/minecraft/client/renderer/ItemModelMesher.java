// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	// stand-in only: the model location registered for each item, by metadata
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return this.locations;
	}
}
