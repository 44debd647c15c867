/*
 * get() makes a new Item on each call, named by the lowercased constant, e.g. GIAR gives giar.
 */
package lanlelin.init;

import net.minecraft.world.item.Item;

public enum OldcraftallowModItems {
	GIAR, RUBY, FISH;

	public Item get() {
		return new Item(name().toLowerCase());
	}
}
