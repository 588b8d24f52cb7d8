// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {

	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.merge(genericClassFilter, (Consumer<Object>) (Consumer<?>) consumer, Consumer::andThen);
	}

	/**
	 * Dispatches on the generic type alone, while Forge also matches the event class.
	 */
	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), listener -> {
		}).accept(event);
	}
}
