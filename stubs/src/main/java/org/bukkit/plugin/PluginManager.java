// Stand-in for Bukkit's PluginManager: keeps the registered listeners.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Ignores plugin; Bukkit rejects disabled ones.
     */
    public void registerEvents(Listener listener, Object plugin) {
        this.listeners.add(listener);
    }
}
