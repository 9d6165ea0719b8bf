// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) {
		// A missing name gives null, where Forge's defaulted registries give their default value.
		return entries.get(name);
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
