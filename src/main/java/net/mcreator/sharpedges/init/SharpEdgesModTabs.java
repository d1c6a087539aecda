/*
 * Adds the nine mod items to one existing vanilla creative tab whenever Forge builds tab contents.
 * The class listens on the mod bus, and the handler checks the tab key so other tabs are left
 * unchanged. Its own tab register declares no tabs.
 */
package net.mcreator.sharpedges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SharpEdgesModTabs {

	/**
	 * Register for custom creative tabs in the same namespace; nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "sharp_edges");

	

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are registered before tab contents are built, so get() resolves here. The
			// order of these calls sets the order shown in the tab.
			tabData.m_246326_(SharpEdgesModItems.LIGHTNING_DAGGER.get());
			tabData.m_246326_(SharpEdgesModItems.FLAMING_SWORD.get());
			tabData.m_246326_(SharpEdgesModItems.LIFE_REAPER.get());
			tabData.m_246326_(SharpEdgesModItems.LIGHTNING_SCYTHE.get());
			tabData.m_246326_(SharpEdgesModItems.LIFE_BLADE.get());
			tabData.m_246326_(SharpEdgesModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(SharpEdgesModItems.FLAMING_DAGGER.get());
			tabData.m_246326_(SharpEdgesModItems.FLAMING_REAPER.get());
			tabData.m_246326_(SharpEdgesModItems.LIFE_DAGGER.get());
		}
	}
}
