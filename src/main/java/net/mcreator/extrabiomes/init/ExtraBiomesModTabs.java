/*
 * Defines one creative tab for the mod and adds the blue iris to an existing tab. The tab is built
 * from a builder chain: a translated title, an icon made from the thumbnail item, and a content
 * lambda that lists the entries in display order. Separately, a mod-bus listener receives the tab
 * contents event for each tab and adds an entry only when the tab key matches.
 */
package net.mcreator.extrabiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_biomes");
	public static final RegistryObject<CreativeModeTab> EXTRA_BIOMES = REGISTRY.register("extra_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_biomes.extra_biomes")).m_257737_(() -> new ItemStack(ExtraBiomesModItems.EXTRA_BIOMES_THUMBNAIL.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the order in the tab, which differs from the
				// registration order (log here comes before wood). The blue iris is not in this
				// list and appears only through the listener below.
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.REDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ExtraBiomesModBlocks.PURPLE_IRIS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==. Only the tab keyed by
		// CreativeModeTabs.f_256776_ receives the iris, and every other tab passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExtraBiomesModBlocks.BLUE_IRIS.get().m_5456_());
		}
	}
}
