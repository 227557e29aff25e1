// Stand-in for Minecraft 1.12.2, not the game: whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
