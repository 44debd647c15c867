/*
 * get() makes a new Block on each call, named by the lowercased constant, e.g. NOGRASS_DIT gives
 * nograss_dit.
 */
package lanlelin.init;

import net.minecraft.world.level.block.Block;

public enum OldcraftallowModBlocks {
	RUBYBLOCK, RUBYPRE, NOGRASS_DIT, ROSE;

	public Block get() {
		return new Block(name().toLowerCase());
	}
}
