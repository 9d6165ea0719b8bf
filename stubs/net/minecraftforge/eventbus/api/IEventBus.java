// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		listeners.add(new Object[]{filter, listener});
	}
	/**
	 * Unlike Forge, post takes only registry events and returns nothing.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Object[] l : listeners)
			if (l[0] == event.getRegistry().type)
				((Consumer<Object>) l[1]).accept(event);
	}
}
