// Stand-in for Minecraft 1.12.2, not the game: the item renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
}
