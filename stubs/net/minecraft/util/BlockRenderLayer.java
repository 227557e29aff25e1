// Stand-in for Minecraft 1.12.2, not the game: the layer a block is drawn on.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID; the game also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
