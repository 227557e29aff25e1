// Stand-in for Forge 1.12.2, not Forge itself: keeps the model bound to each item; nothing is baked or drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, which Forge also keys by.
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}
}
