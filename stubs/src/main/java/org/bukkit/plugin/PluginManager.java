// Stand-in for the Bukkit API: enables and disables plug-ins, and hands events to their listeners.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class PluginManager {

	private final List<Plugin> enabled = new ArrayList<Plugin>();
	private final List<Handler> handlers = new ArrayList<Handler>();

	/** Registers each @EventHandler method of the listener that takes one event. */
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			EventHandler annotation = method.getAnnotation(EventHandler.class);
			Class<?>[] parameters = method.getParameterTypes();
			if (annotation != null && parameters.length == 1 && Event.class.isAssignableFrom(parameters[0])) {
				method.setAccessible(true);
				handlers.add(new Handler(plugin, listener, method, annotation));
			}
		}
	}

	/** Calls the handlers of enabled plug-ins that take this event, from LOWEST to MONITOR. */
	public void callEvent(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Handler handler : new ArrayList<Handler>(handlers)) {
				EventHandler annotation = handler.annotation;
				boolean skip = annotation.ignoreCancelled() && event instanceof Cancellable && ((Cancellable) event).isCancelled();
				if (annotation.priority() == priority && !skip && enabled.contains(handler.plugin)
						&& handler.method.getParameterTypes()[0].isInstance(event)) {
					try {
						handler.method.invoke(handler.listener, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("A listener failed on " + event.getClass().getSimpleName(), e.getCause());
					}
				}
			}
		}
	}

	/** Runs onEnable; a plug-in whose onEnable throws is logged and left disabled. */
	public void enablePlugin(Plugin plugin) {
		if (enabled.contains(plugin)) {
			return;
		}
		enabled.add(plugin);
		try {
			plugin.onEnable();
		} catch (RuntimeException e) {
			enabled.remove(plugin);
			Logger.getLogger("Minecraft").log(Level.SEVERE, "Error occurred while enabling " + plugin.getDescription().getName(), e);
		}
	}

	/** Runs onDisable of an enabled plug-in; its commands stop and its listeners are dropped. */
	public void disablePlugin(Plugin plugin) {
		if (enabled.remove(plugin)) {
			plugin.onDisable();
			handlers.removeIf(handler -> handler.plugin == plugin);
		}
	}

	public void disablePlugins() {
		for (Plugin plugin : new ArrayList<Plugin>(enabled)) {
			disablePlugin(plugin);
		}
	}

	public boolean isPluginEnabled(Plugin plugin) {
		return enabled.contains(plugin);
	}

	private static class Handler {

		final Plugin plugin;
		final Listener listener;
		final Method method;
		final EventHandler annotation;

		Handler(Plugin plugin, Listener listener, Method method, EventHandler annotation) {
			this.plugin = plugin;
			this.listener = listener;
			this.method = method;
			this.annotation = annotation;
		}
	}
}
