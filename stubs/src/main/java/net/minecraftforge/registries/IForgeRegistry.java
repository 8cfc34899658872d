// Stand-in for Forge's registries: ids and values of one kind, both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		// The same value under a second id is accepted and getKey then gives the later id, unlike
		// Forge, which throws.
		keys.put(value, key);
	}

	public void register(String key, V value) {
		register(new ResourceLocation(FMLLoader.modId, key), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
