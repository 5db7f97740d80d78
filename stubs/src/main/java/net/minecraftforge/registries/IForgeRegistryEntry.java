// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		// a name without a domain takes the active mod's id, or "minecraft" when no mod is active
		public final T setRegistryName(String name) {
			if (name.indexOf(':') >= 0) {
				return this.setRegistryName(new ResourceLocation(name));
			}
			ModContainer mod = Loader.instance().activeModContainer();
			return this.setRegistryName(new ResourceLocation(mod == null ? "minecraft" : mod.getModId(), name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
