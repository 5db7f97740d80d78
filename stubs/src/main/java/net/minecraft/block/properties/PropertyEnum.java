// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.block.properties;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Locale;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {

	private final ImmutableSet<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass) {
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.allowedValues;
	}

	@Override
	public Optional<T> func_185929_b(String value) {
		for (T allowed : this.allowedValues) {
			if (this.func_177702_a(allowed).equals(value)) {
				return Optional.of(allowed);
			}
		}
		return Optional.absent();
	}

	@Override
	public String func_177702_a(T value) {
		// Minecraft takes the name from IStringSerializable.getName; this uses the lower-cased
		// constant name instead.
		return value.name().toLowerCase(Locale.ROOT);
	}
}
