// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extra) {
		return factory.create(windowId, inventory, extra);
	}
	public interface IContainerFactory<T> {
		T create(int windowId, PlayerInventory inventory, PacketBuffer extra);
	}
}
