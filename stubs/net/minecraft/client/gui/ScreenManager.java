// Minecraft stand-in; func_216909_a plays the server too.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	public static <T extends Container> void func_216911_a(ContainerType<T> type, IScreenFactory<T> factory) {
		factories.put(type, factory);
	}
	public static void func_216909_a(ContainerType<?> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extra) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container container = type.create(windowId, inventory, extra);
		// Also opens the container on the server player, which Minecraft's client-side method does
		// not do.
		minecraft.field_71439_g.field_71070_bA = minecraft.serverPlayer.field_71070_bA = container;
		minecraft.func_147108_a(factories.get(type).create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
