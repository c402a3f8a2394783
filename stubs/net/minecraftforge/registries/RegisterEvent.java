// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(String modid, Map<Object, String> registered) {
	public <T> void register(String registry, Consumer<RegisterHelper<T>> consumer) {
		// This runs for any registry, unlike Forge.
		consumer.accept((name, value) -> registered.put(value, modid + ":" + name));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
