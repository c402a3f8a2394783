// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> maker;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null until registered; Forge throws.
		return value;
	}
}
