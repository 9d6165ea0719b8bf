// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Unlike Forge, a second call overwrites the name instead of throwing.
		registryName = new ResourceLocation(ModLoader.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
