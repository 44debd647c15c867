/*
 * Calls buildTabContentsVanilla once for each name in CreativeModeTabs.TABS, passing a new
 * BuildContents event for that tab.
 */
import lanlelin.init.OldcraftallowModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class ShowTabs {
	public static void main(String[] args) {
		for (String tab : CreativeModeTabs.TABS)
			OldcraftallowModTabs.buildTabContentsVanilla(new BuildContents(tab));
	}
}
