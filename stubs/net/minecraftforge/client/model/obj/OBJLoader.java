// Stand-in for Forge 1.12.2, not Forge itself: the domains whose .obj models the OBJ loader takes.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation model) {
		return enabledDomains.contains(model.func_110624_b()) && model.func_110623_a().endsWith(".obj");
	}
}
