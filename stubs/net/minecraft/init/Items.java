// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185159_cQ = new Item();
}
