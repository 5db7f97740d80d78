// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

// A state is an immutable map of property to value; the base state takes each property's first allowed value.
public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(blockIn, ImmutableMap.copyOf(values));
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	static class StateImplementation implements IBlockState {

		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.properties.get(property);
			if (value == null) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			}
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this + ", it is not an allowed value");
			}
			if (value.equals(this.properties.get(property))) {
				return this;
			}
			// Unlike Minecraft, which returns one shared precomputed state for each combination of
			// values, each change builds a new state here, so states are equal by value (see
			// equals) but not by identity.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, ImmutableMap.copyOf(values));
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
					&& ((StateImplementation) other).properties.equals(this.properties);
		}

		@Override
		public int hashCode() {
			return 31 * this.block.hashCode() + this.properties.hashCode();
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(this.block.getRegistryName()));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.properties.entrySet()) {
				text.append(text.indexOf("[") < 0 ? "[" : ",").append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
			}
			return this.properties.isEmpty() ? text.toString() : text.append(']').toString();
		}
	}
}
