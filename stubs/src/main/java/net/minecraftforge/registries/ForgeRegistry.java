// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

// Entries by name, in the order registered; another object under a name already taken is refused.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Class<V> superType;
	private final Consumer<V> addCallback;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, Consumer<V> addCallback) {
		this.superType = superType;
		this.addCallback = addCallback;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	/**
	 * Unlike Forge, one object may take two names here, no id is given, and a repeat of the same
	 * pair is not logged.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		V oldEntry = this.entries.get(key);
		if (oldEntry == value) {
			return;
		}
		if (oldEntry != null) {
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, oldEntry, value));
		}
		this.entries.put(key, value);
		this.addCallback.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
