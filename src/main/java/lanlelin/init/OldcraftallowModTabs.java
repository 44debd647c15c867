/*
 * Adds this mod's items and block items to existing creative mode tabs, through a handler
 * registered on the mod event bus that runs as each tab's contents are built.
 */
package lanlelin.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldcraftallowModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each branch compares the tab being built by reference, so an entry goes only into the
		// tab its branch matches.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// The registry suppliers are resolved here, at tab-build time, not when the class
			// loads.
			tabData.m_246326_(OldcraftallowModItems.GIAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OldcraftallowModItems.RUBY.get());
			// Blocks go through m_5456_ before being passed to the same add call as plain items.
			tabData.m_246326_(OldcraftallowModBlocks.RUBYBLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OldcraftallowModBlocks.RUBYPRE.get().m_5456_());
			tabData.m_246326_(OldcraftallowModBlocks.NOGRASS_DIT.get().m_5456_());
			tabData.m_246326_(OldcraftallowModBlocks.ROSE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OldcraftallowModItems.FISH.get());
		}
	}
}
