// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.maker = maker;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void registerEntries(RegisterEvent event) {
		// Unlike Forge, this ignores which registry the event is for, so each posted RegisterEvent
		// recreates every entry.
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.maker.get();
			event.<T>register(registry, helper -> helper.register(entry.id.m_135815_(), entry.value));
		}
	}
}
