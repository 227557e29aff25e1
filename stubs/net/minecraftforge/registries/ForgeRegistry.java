// Stand-in for Forge 1.12.2, not Forge itself: a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	/**
	 * Hands out the backing map's live key set, unlike Forge, which returns an unmodifiable view.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return field_82596_a.keySet();
	}
}
