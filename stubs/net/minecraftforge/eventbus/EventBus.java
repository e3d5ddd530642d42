// Stand-in for Forge's mod event bus (see README): hands each registry event to the listeners added for its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new AbstractMap.SimpleEntry<>(type, listener));
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.type)
				((Consumer<RegistryEvent.Register<T>>) listener.getValue()).accept(event);
	}
}
