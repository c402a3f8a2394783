/*
 * Sets the mod up when it is constructed: it hands the block, item and tab registries the shared
 * mod event bus, in that order. The IEventBus shown here calls listeners in the order they were
 * registered.
 */
package net.mcreator.extrabiomes;

import net.mcreator.extrabiomes.init.ExtraBiomesModBlocks;
import net.mcreator.extrabiomes.init.ExtraBiomesModItems;
import net.mcreator.extrabiomes.init.ExtraBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_biomes")
public class ExtraBiomesMod {
	public ExtraBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraBiomesModBlocks.REGISTRY.register(bus);
		ExtraBiomesModItems.REGISTRY.register(bus);
		ExtraBiomesModTabs.REGISTRY.register(bus);
	}
}
