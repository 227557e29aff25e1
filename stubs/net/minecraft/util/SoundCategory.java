// Stand-in for Minecraft 1.12.2, not the game: sound volume categories (sounds are not played).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
