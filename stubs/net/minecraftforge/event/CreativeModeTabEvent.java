// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab) {
		public void m_246326_(Item item) {
			System.out.println(getTab + ": " + item.name());
		}
	}
}
