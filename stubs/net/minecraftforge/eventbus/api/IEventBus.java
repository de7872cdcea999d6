// Stand-in: the map of listeners by generic type; null for a plain one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.HashMap<Class<?>, Consumer> {
	public <T> void addListener(Consumer<T> listener) {
		put(null, listener);
	}

	/**
	 * A second listener of one type replaces the first; Forge runs both.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		put(type, listener);
	}
}
