// Stand-in for Forge: loads a mod as the game does, prints its tabs and tree.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, String> load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus ones on its
			// game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		mod.getConstructor().newInstance();
		// Forge posts one RegisterEvent per registry; here a single event collects every
		// registry's entries into one map.
		RegisterEvent event = new RegisterEvent(mod.getAnnotation(Mod.class).value(), new LinkedHashMap<>());
		bus.post(event);
		return event.registered();
	}

	public static void main(String[] args) throws Exception {
		Map<Object, String> registered = load(Class.forName(args[0]));
		CreativeModeTab.Output print = item -> System.out.println("  " + registered.get(item));
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		System.out.println(CreativeModeTabs.f_256776_);
		natural.items().forEach(print::m_246326_);
		for (Object value : registered.keySet()) {
			if (value instanceof CreativeModeTab tab) {
				System.out.println(tab.title.key() + " " + registered.get(tab.icon.get().item()));
				tab.generator.accept(null, print);
			}
			if (value instanceof TreeDecoratorType<?> type) {
				List<BlockPos> logs = new ArrayList<>();
				for (int y = 0; y < Integer.parseInt(args[1]); y++)
					logs.add(new BlockPos(0, y, 0));
				System.out.println(registered.get(type));
				type.codec().read(null).m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos), (pos, state) -> System.out.println("  " + registered.get(state.m_60734_()) + " " + pos), RandomSource.m_216335_(Long.parseLong(args[2])), logs));
			}
		}
	}
}
